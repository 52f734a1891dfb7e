/*
 * Handles the reminder alarm broadcast. It first re-arms the reminder for tomorrow. Then, unless
 * reading was already recorded today, it posts a notification that opens MainActivity with a
 * randomly chosen sheep picture and message. Failures while building or posting are printed and
 * logged through LogToSD, so they do not escape onReceive.
 */
package com.caldanix.biblept.notifications

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.caldanix.biblept.R
import com.caldanix.biblept.progress.ReadingProgressManager
import com.caldanix.biblept.ui.MainActivity
import com.caldanix.biblept.utils.LogToSD
import com.caldanix.biblept.utils.getSheepIsDark
import com.caldanix.biblept.utils.getStackTrace
import java.time.LocalDate

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Rescheduling comes before the early return so the alarm keeps repeating on days with no
        // notification; manualTrigger true pushes the time to tomorrow.
        scheduleReminderNotification(context, true)
        // A lastReadDate of today means reading is done, so no reminder is shown; a null date
        // never equals today, so the reminder is posted.
        if (ReadingProgressManager.getInstance(context).progressInfo.lastReadDate == LocalDate.now()) return
        try {
            val i = Intent(context, MainActivity::class.java)
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val pi = PendingIntent.getActivity(context, 0, i, PendingIntent.FLAG_IMMUTABLE)
            val notificationBuilder = NotificationCompat.Builder(context, "BiblePTNotification")
            notificationBuilder.setSmallIcon(R.drawable.sheep_notification)
            val useDark = getSheepIsDark(context)
            // The range is inclusive, so each of the three pictures is equally likely; 0 falls to
            // the reading sheep through else.
            val sheepPicture = (0..2).random()
            val id = when (sheepPicture) {
                1 -> if (useDark) R.drawable.sheep_exercise_dark_small else R.drawable.sheep_exercise_small
                2 -> if (useDark) R.drawable.sheep_thumbs_up_dark_small else R.drawable.sheep_thumbs_up_small
                else -> if (useDark) R.drawable.sheep_reading_dark_small else R.drawable.sheep_reading_small
            }
            notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.resources, id))
            // Five equally likely messages; 0 selects remember_to_read.
            val messageNum = (0..4).random()
            val messageId = when (messageNum) {
                1 -> R.string.remember_keep_sheep_happy
                2 -> R.string.remember_keep_streak
                3 -> R.string.remember_time_read
                4 -> R.string.remember_bible_reading
                else -> R.string.remember_to_read
            }
            // cap the text at 5k characters
            val contentText = context.getString(messageId)
            // SIZE_5k is 5120, so a 6000-character message would keep only its first 5120
            // characters.
            val cappedText =
                if (contentText.length > SIZE_5k) contentText.subSequence(0, SIZE_5k) else contentText

            notificationBuilder
                .setContentText(cappedText)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pi)
                .setAutoCancel(true)
            val notifier = NotificationManagerCompat.from(context)
            val notification = notificationBuilder.build()
            // Using the app_name resource id as the notification id makes each new reminder
            // replace the previous one rather than stack.
            notifier.notify(R.string.app_name, notification)
        } catch (ex: Exception) {
            ex.printStackTrace()
            LogToSD.write(ex.message!!, getStackTrace(ex))
        }
    }

    companion object {
        const val SIZE_5k = 5 * 1024
    }

}
