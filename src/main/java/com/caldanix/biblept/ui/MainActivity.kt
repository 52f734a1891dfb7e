package com.caldanix.biblept.ui

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.caldanix.biblept.notifications.AlarmReceiver
import com.caldanix.biblept.notifications.scheduleReminderNotification
import com.caldanix.biblept.progress.ReadingProgressManager
import com.caldanix.biblept.ui.theme.PersonalBibleTrainerTheme
import com.caldanix.biblept.utils.LogToSD
import com.caldanix.biblept.utils.defaultUEH
import com.caldanix.biblept.utils.emailUtilsTask
import com.caldanix.biblept.utils.logToSdExceptionHandler
import com.caldanix.biblept.utils.mbExceptionHandlerSet
import com.caldanix.biblept.utils.newUEH
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import kotlinx.serialization.json.getIsReminderSet
import kotlinx.serialization.json.setIsReminderSet
import kotlinx.serialization.json.setReminderTime

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Installs the SD-logging handler once per process and keeps the previous default in
        // defaultUEH. It is reinstalled if either stored handler has been cleared.
        if (!mbExceptionHandlerSet || defaultUEH == null || newUEH == null) {
            mbExceptionHandlerSet = true

            defaultUEH = Thread.getDefaultUncaughtExceptionHandler()
            newUEH = logToSdExceptionHandler
            Thread.setDefaultUncaughtExceptionHandler(newUEH)
        }

        // run() executes emailUtilsTask on this thread, before setContent; no new thread is
        // started.
        Thread(emailUtilsTask).run()

        val alarmIntent = Intent(this, AlarmReceiver::class.java)
        // FLAG_NO_CREATE only looks up an existing PendingIntent and returns null if none matches,
        // so this checks for a scheduled alarm without creating one. The receiver and request code
        // 0 must match those used when the reminder is scheduled.
        val alarmPendingIntent = PendingIntent.getBroadcast(this, 0, alarmIntent, PendingIntent.FLAG_NO_CREATE)

        // If no alarm exists although a reminder is set, schedule it again.
        if(alarmPendingIntent == null && getIsReminderSet(this)) {
            LogToSD.write("MainActivity", "Reminder not set when it should be")
            scheduleReminderNotification(this)
        }

        setContent {
            val context = LocalContext.current
            // Held in state so a theme change from onThemeSelected recomposes the theme. Defaults
            // to 0.
            var appThemeSelected = remember { (mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("SelectedTheme", 0))) }

            PersonalBibleTrainerTheme(appThemeSelected.value) {
                val readingProgressManager = ReadingProgressManager.getInstance(context)
                var doesHaveNewPlan = remember { mutableStateOf(false)}

                // Onboarding shows until a plan exists. doesHaveNewPlan switches to the main
                // screen straight after a plan is created.
                if (!doesHaveNewPlan.value && !readingProgressManager.isValid()) {
                    OnboardingScreen() { translation, booksOfOTToRead, reminder, shouldReminder ->
                        readingProgressManager.createNewSchedule(translation, booksOfOTToRead)
                        setReminderTime(context, reminder)
                        setIsReminderSet(context, shouldReminder)
                        // It receives only the context, so the reminder time and flag are stored
                        // first.
                        scheduleReminderNotification(context)
                        doesHaveNewPlan.value = true
                    }
                } else {

                    val onThemeSelected: (Int) -> Unit = { selectedTheme -> // Callback from MainScreen
                        // Save theme preference
                        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                            .putInt("SelectedTheme", selectedTheme).apply()

                        appThemeSelected.value = selectedTheme
                    }

                    val onLanguageSelected = remember(this) {
                        { languageCode: String ->
                            val lingver = Lingver.getInstance()

                            val currentActivity = this@MainActivity
                            val newLocale = Locale(languageCode, "", "")

                            lingver.setLocale(currentActivity, newLocale)

                            val refresh = Intent(currentActivity, MainActivity::class.java)
                            // Clearing the task restarts the app under the new locale.
                            currentActivity.startActivity(refresh.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                        }
                    }

                    MainScreen(
                        onThemeSelected = onThemeSelected,
                        onLanguageSelected = onLanguageSelected,
                    )
                }

            }
        }
    }
}
