package com.caldanix.biblept.notifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.GregorianCalendar
import kotlin.math.absoluteValue
import com.caldanix.biblept.utils.getIsReminderSet
import com.caldanix.biblept.utils.getReminderTime

/**
 * Arms or cancels the daily reminder. manualTrigger moves it to tomorrow, as AlarmReceiver does
 * after firing.
 */
fun scheduleReminderNotification(context: Context, manualTrigger: Boolean = false) {
    val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val alarmSet = getIsReminderSet(context)

    // start with today's regular time
    var reminderTime = getReminderTime(context)

    // check if they set it within 30 minutes of normal time
    val timeGap = ChronoUnit.MINUTES.between(reminderTime, LocalTime.now()).absoluteValue
    // Example: a 20:00 reminder and a 19:45 clock give a 15-minute gap, so today's slot is
    // skipped. The absolute value also covers times just after.
    val wasSetRecently = timeGap < 30
    // See if they set the alarm recently and can wait until tomorrow
    // Read an item manually
    val alarmTime = GregorianCalendar.getInstance()
    if (wasSetRecently || manualTrigger) {
        alarmTime.add(Calendar.DATE, 1)
    }
    // ...or today if there are no recent changes
    // Regardless of which date, set the desired time
    alarmTime[Calendar.HOUR_OF_DAY] = reminderTime.hour
    alarmTime[Calendar.MINUTE] = reminderTime.minute
    alarmTime[Calendar.SECOND] = 0
    alarmTime[Calendar.MILLISECOND] = 0
    // make sure it's sometime in the future, otherwise trigger will fire immediately
    val oneMinuteAhead = GregorianCalendar.getInstance()
    // One minute of margin, so a time less than a minute ahead still counts as past.
    oneMinuteAhead.add(Calendar.MINUTE, 1)
    // Example: a reminder at 08:00 with the clock at 09:00 and no day shift becomes tomorrow at
    // 08:00.
    if (alarmTime < oneMinuteAhead) {
        // if it's NOT in the future, go to tomorrow instead
        alarmTime.add(Calendar.DATE, 1)
    }

    // The same request code 0 and intent are used, so cancel matches the alarm set here.
    val alarmIntent: PendingIntent by lazy {
        val intent = Intent(context, AlarmReceiver::class.java)
        PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    if (alarmSet) {
        // From S on, exact alarms need extra permission, so the inexact idle-allowed call is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmMgr.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                alarmTime.timeInMillis,
                alarmIntent
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From M on, the AllowWhileIdle variant lets the alarm fire during Doze.
            alarmMgr.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                alarmTime.timeInMillis,
                alarmIntent
            )
        } else {
            alarmMgr.setExact(
                AlarmManager.RTC_WAKEUP,
                alarmTime.timeInMillis,
                alarmIntent
            )
        }
    } else {
        alarmMgr.cancel(alarmIntent)
    }
}

fun Context.scheduleReminderNotification() = scheduleReminderNotification(this)
