/*
 * Tests reminder scheduling through the shadow alarm and notification managers.
 * scheduleReminderNotification must set one RTC_WAKEUP alarm that goes to AlarmReceiver.
 * AlarmReceiver must rearm that alarm for the next day and notify only while today's reading is
 * open. alarmAt checks the alarm's shape and turns its trigger time back into local date and time
 * for comparison.
 */
package com.caldanix.biblept.notifications

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.caldanix.biblept.AppTest
import com.caldanix.biblept.R
import com.caldanix.biblept.ui.MainActivity
import com.caldanix.biblept.utils.setIsReminderSet
import com.caldanix.biblept.utils.setReminderTime
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ReminderTest : AppTest() {
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    /**
     * Peeks the earliest scheduled alarm and asserts that it wakes the device, targets
     * AlarmReceiver and uses an immutable PendingIntent.
     */
    private fun alarmAt(): LocalDateTime {
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(AlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component?.className)
        assertTrue(shadowOf(alarm.operation).isImmutable)
        return LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault())
    }

    /**
     * Stores the time before scheduling, because the scheduler reads it from settings.
     */
    private fun remindAt(time: LocalTime, manual: Boolean = false): LocalDateTime {
        context.setReminderTime(time)
        scheduleReminderNotification(context, manual)
        return alarmAt()
    }

    @Test
    fun theAlarmIsSetForTheNextTimeOrTomorrowAndCancelledWhenOff() {
        context.setIsReminderSet(true)
        // Whole minutes, so expected values can equal the scheduled time exactly.
        val now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES)
        assertEquals(now.plusHours(2), remindAt(now.plusHours(2).toLocalTime()))
        // A time two hours ago has passed today, so the alarm lands 22 hours from now, tomorrow at
        // that time.
        assertEquals(now.plusHours(22), remindAt(now.minusHours(2).toLocalTime()))
        val soon = now.plusMinutes(10).toLocalTime()
        // Only ten minutes ahead is still expected to move to tomorrow, while two hours ahead
        // stays today.
        assertEquals(LocalDate.now().plusDays(1).atTime(soon), remindAt(soon))
        val later = now.plusHours(2).toLocalTime()
        // With manual set to true, even a time two hours ahead goes to tomorrow.
        assertEquals(LocalDate.now().plusDays(1).atTime(later), remindAt(later, manual = true))

        // Turning the flag off and scheduling again must leave no alarm queued.
        context.setIsReminderSet(false)
        scheduleReminderNotification(context)
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun theAlarmRearmsAndRemindsOnlyWhenTodayIsNotRead() {
        context.setIsReminderSet(true)
        context.setReminderTime(LocalTime.of(6, 0))
        // A new schedule at day 0 leaves today unread, so the receiver has something to remind
        // about.
        progress.createNewSchedule(2, 0)
        // An empty Intent is passed, so the receiver has to act on stored settings alone.
        AlarmReceiver().onReceive(context, Intent())
        // After firing, the alarm must be rearmed for tomorrow at 06:00.
        assertEquals(LocalDate.now().plusDays(1).atTime(6, 0), alarmAt())
        val notification = notifications.allNotifications.single()
        assertEquals("BiblePTNotification", notification.channelId)
        val texts = listOf(R.string.remember_to_read, R.string.remember_keep_sheep_happy, R.string.remember_keep_streak,
            R.string.remember_time_read, R.string.remember_bible_reading).map { context.getString(it) }
        // The body may be any one of five reminder texts, so the check accepts each of them.
        assertTrue(notification.extras.getCharSequence("android.text").toString() in texts)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
        assertTrue(shadowOf(notification.contentIntent).isImmutable)

        launch()
        // Marking the day done must clear the shown reminder, and a later alarm must post none.
        compose.onNodeWithText("Done").performClick()
        assertEquals(0, notifications.allNotifications.size)
        AlarmReceiver().onReceive(context, Intent())
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun launchSchedulesAMissingReminderAlarm() {
        progress.createNewSchedule(2, 0)
        context.setIsReminderSet(true)
        context.setReminderTime(LocalTime.of(6, 0))
        launch()
        assertEquals(LocalTime.of(6, 0), alarmAt().toLocalTime())
    }
}
