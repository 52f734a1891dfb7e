/*
 * Compose UI tests for the preferences page. Each test seeds schedule 2 and opens the page through
 * openPreferences, then checks what a setting writes to shared preferences, to the alarm manager
 * or to the intents the app starts. Robolectric shadows expose the scheduled alarms and the latest
 * toast, and an activity shadow feeds a picked document back to the app. dialogButton limits
 * matches to dialogs, because labels such as OK and Cancel can occur more than once.
 */
package com.caldanix.biblept.ui

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.caldanix.biblept.AppTest
import com.caldanix.biblept.R
import com.caldanix.biblept.archevement.AchievementManager
import com.caldanix.biblept.archevement.AchievementStorageItem
import com.caldanix.biblept.utils.LogToSD
import com.caldanix.biblept.utils.getIsReminderSet
import com.caldanix.biblept.utils.getReminderTime
import com.caldanix.biblept.utils.setIsReminderSet
import com.caldanix.biblept.utils.setReminderTime
import com.caldanix.biblept.utils.ungzip
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SettingsJobsTest : AppTest() {
    /**
     * This is a getter, so the AlarmManager shadow is looked up again on every access.
     */
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    /**
     * Returns the scenario so a test can close it or deliver activity results to it.
     */
    private fun openPreferences(): androidx.test.core.app.ActivityScenario<MainActivity> {
        progress.createNewSchedule(2, 0)
        val scenario = launch()
        compose.onNodeWithText("Preferences", useUnmergedTree = true).performClick()
        return scenario
    }

    private fun dialogButton(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    @Test
    fun modifyScheduleStartsTheChosenOneKeepingTheStreak() {
        // streakStart is saved four days back before launch; Cancel leaves currentSchedule at 2,
        // and Three years stores 0 while streakStart stays four days back, so a schedule change
        // keeps the streak.
        progress.progressInfo.streakStart = LocalDate.now().minusDays(4)
        progress.saveReadProgress()
        openPreferences()
        compose.onNodeWithText("Modify reading schedule").performClick()
        dialogButton("Cancel").performClick()
        assertEquals(2, prefs("readingProgress").getInt("currentSchedule", -1))

        compose.onNodeWithText("Modify reading schedule").performClick()
        compose.onNodeWithText("No schedule selected").performClick()
        compose.onNodeWithText("Three years").performClick()
        dialogButton("OK").performClick()
        assertEquals(0, prefs("readingProgress").getInt("currentSchedule", -1))
        assertEquals(LocalDate.now().minusDays(4), progress.progressInfo.streakStart)
    }

    @Test
    fun reminderSwitchesTheAlarmAndTheTimeDialogOpensAgainAfterCancel() {
        // The test starts with the reminder on at 7:30; the first toggleable node is taken as the
        // reminder switch.
        context.setIsReminderSet(true)
        context.setReminderTime(LocalTime.of(7, 30))
        openPreferences()
        compose.onAllNodes(isToggleable())[0].performClick()
        assertFalse(context.getIsReminderSet())
        // Switching off clears the flag and leaves no scheduled alarm, and switching on schedules
        // one again.
        assertNull(alarms.nextScheduledAlarm)
        compose.onAllNodes(isToggleable())[0].performClick()
        assertTrue(context.getIsReminderSet())
        assertNotNull(alarms.nextScheduledAlarm)

        // The time dialog is opened a second time after Cancel to check that it opens again.
        compose.onNodeWithText("Reminder").performClick()
        dialogButton("Cancel").performClick()
        compose.onNodeWithText("Reminder").performClick()
        // Hour + moves 7:30 to 8:30; that time is both stored and used as the alarm trigger, read
        // back from epoch milliseconds in the default zone.
        compose.onNodeWithText("Hour +").performClick()
        dialogButton("OK").performClick()
        assertEquals(LocalTime.of(8, 30), context.getReminderTime())
        val trigger = alarms.peekNextScheduledAlarm()!!.triggerAtTime
        assertEquals(LocalTime.of(8, 30), java.time.Instant.ofEpochMilli(trigger).atZone(java.time.ZoneId.systemDefault()).toLocalTime())
    }

    @Test
    fun themePickerStoresTheThemeOfThePickedColour() {
        openPreferences()
        compose.onNodeWithText("Theme").performClick()
        // Asserting OK first confirms the dialog is open; the clickable node at index 4 inside it
        // is then expected to store theme 4.
        dialogButton("OK").assertExists()
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))[4].performClick()
        dialogButton("OK").performClick()
        assertEquals(4, prefs("settings").getInt("SelectedTheme", 0))
    }

    @Test
    fun switchesStoreDarkSheepAndTheSingleItemView() {
        openPreferences()
        // Each label flips its switch on the first click, and the stored values are checked after
        // both clicks.
        compose.onNodeWithText("Dark sheep").performClick()
        compose.onNodeWithText("Use reading list").performClick()
        assertTrue(prefs("settings").getBoolean("SheepColor", false))
        assertTrue(prefs("settings").getBoolean("UseNoList", false))
        compose.onNodeWithText("Schedule", useUnmergedTree = true).performClick()
        // With UseNoList on, the schedule page shows the current day Genesis 1-3 but not the next
        // day, Genesis 4-7.
        compose.onNodeWithText("Genesis 1-3").assertExists()
        compose.onNodeWithText("Genesis 4-7").assertDoesNotExist()
    }

    @Test
    fun languageIsStoredAndMainActivityRestartsInIt() {
        openPreferences()
        compose.onNodeWithText("Language").performClick()
        compose.onNodeWithText("Deutsch").performClick()
        // Picking Deutsch starts MainActivity again with FLAG_ACTIVITY_CLEAR_TASK set and stores
        // the tag de under language_key.
        val restart = nextStarted()
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("de", prefs("settings").getString("language_key", null))
        launch()
        // The next launch shows the German label; the first match is taken because the text can
        // match more than one node.
        compose.onAllNodesWithText("Einstellungen", useUnmergedTree = true)[0].assertExists()
    }

    @Test
    fun aBackupIsSharedAndRestoresIntoAFreshInstall() {
        // An achievement and a read-something-else entry are created first, so the backup has
        // content that a restore can bring back.
        AchievementManager.getInstance(context).achievementsDone.add(AchievementStorageItem(20000, 4))
        progress.readSomethingElseDone()
        val first = openPreferences()
        compose.onNodeWithText("Backup").performClick()
        // Backup starts a chooser titled with create_backup around an ACTION_SEND intent. Its
        // stream is a fileprovider content URI for a cacheDir file named after today's date, and
        // its gzip-compressed JSON has Version 1.
        val chooser = nextStarted()
        assertEquals(context.getString(R.string.create_backup), chooser.getStringExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val file = File(context.cacheDir, "backup-${LocalDate.now()}.biblept")
        assertEquals(Uri.parse("content://com.caldanix.biblept.fileprovider/backups/${file.name}"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertEquals(1, JSONObject(ungzip(file.readBytes())).getInt("Version"))
        // The bytes are copied to a temp file so they survive the clearing and reinstall that
        // follow.
        val kept = File.createTempFile("backup", ".biblept").apply { writeBytes(file.readBytes()) }

        first.close()
        // Both preference files are cleared and freshInstall() runs, so the later asserts can only
        // pass through the restore.
        prefs("readingProgress").edit().clear().commit()
        prefs("achievementManager").edit().clear().commit()
        freshInstall()
        val scenario = openPreferences()
        // An empty file and a plain-text file must each give the failure toast and leave
        // achievements empty.
        for (notBackup in listOf(File.createTempFile("empty", ".biblept"),
                File.createTempFile("notes", ".txt").apply { writeText("not a backup") })) {
            // The toast record is reset on each pass, so the latest toast belongs to this attempt.
            ShadowToast.reset()
            restore(scenario, notBackup)
            assertEquals(context.getString(R.string.err_failed_to_restore_backup), ShadowToast.getTextOfLatestToast())
        }
        assertEquals(0, AchievementManager.getInstance(context).achievementsDone.size)

        // Restoring the kept copy brings back achievement 4 and today's lastReadDate.
        restore(scenario, kept)
        assertEquals(context.getString(R.string.backup_restored), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(4), AchievementManager.getInstance(context).achievementsDone.map { it.achievement })
        assertEquals(LocalDate.now(), progress.progressInfo.lastReadDate)
    }

    /**
     * Restore must start ACTION_OPEN_DOCUMENT. The activity shadow then returns RESULT_OK with the
     * file's URI as if a document had been picked, and waitForIdle lets the app finish before the
     * caller reads the toast.
     */
    private fun restore(scenario: androidx.test.core.app.ActivityScenario<MainActivity>, file: File) {
        compose.onNodeWithText("Restore").performClick()
        val pick = nextStarted()
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
        scenario.onActivity { shadowOf(it).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
        compose.waitForIdle()
    }

    @Test
    fun feedbackMailAttachesTheRecentErrorLogs() {
        // With no error logs, the mail is an ACTION_SEND_MULTIPLE intent with the fixed subject
        // and no stream list.
        val scenario = openPreferences()
        compose.onNodeWithText("Send feedback").performClick()
        var mail = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.action)
        assertEquals("Bible PT 1.0", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertNull(mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java))

        // After LogToSD.write, the chooser is titled with send_feedback, and its mail carries
        // exactly one content URI under the logs path whose name starts with error.
        LogToSD.write("test", "a logged error")
        compose.onNodeWithText("Send feedback").performClick()
        val chooser = nextStarted()
        assertEquals(context.getString(R.string.send_feedback), chooser.getStringExtra(Intent.EXTRA_TITLE))
        mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val logs = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(1, logs.size)
        assertTrue(logs[0].toString().startsWith("content://com.caldanix.biblept.fileprovider/logs/error."))
        scenario.close()
    }
}
