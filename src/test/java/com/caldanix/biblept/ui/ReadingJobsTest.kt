/*
 * Drives the main screen with Compose UI tests built on AppTest, and checks what each tap writes
 * to the progress manager, the preferences and the achievement and challenge managers, and which
 * intents it starts. Each test first seeds a plan with plan(), which saves the schedule's day and
 * reading index before launch(), so the screen opens on that state. Nodes are found by their
 * visible English text, so the assertions follow the default string resources.
 */
package com.caldanix.biblept.ui

import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.caldanix.biblept.AppTest
import com.caldanix.biblept.R
import com.caldanix.biblept.archevement.AchievementManager
import com.caldanix.biblept.archevement.AchievementStorageItem
import com.caldanix.biblept.challanges.ChallengeManager
import com.caldanix.biblept.utils.getSchedule
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class ReadingJobsTest : AppTest() {
    /**
     * Matches only buttons that have no text at all. hasText with an empty substring matches any
     * node that carries text, so its negation keeps just the icon-only button the tests call fab,
     * and not labelled buttons such as Done or Read online.
     */
    private val fab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("", substring = true)

    /** A plan of the given schedule, begun on day 0 and now at day [day]. */
    private fun plan(schedule: Int, day: Int = 0) {
        progress.createNewSchedule(schedule, 0)
        // Day and reading index are set to the same value so that the two saved records agree;
        // both are then committed before any launch() in these tests.
        progress.scheduleItem.currentDay = day
        progress.progressInfo.currentReadingIndex = day
        progress.saveScheduleItem()
        progress.saveReadProgress()
    }

    /**
     * Scans days upward from 0 and returns the first day whose first reading entry has the given
     * book at position [0][0]. It throws NoSuchElementException if no day starts that book. Book 5
     * here gives the day that the list then shows as Joshua 1-4.
     */
    private fun firstDayOfBook(schedule: Int, book: Int) =
        getSchedule(schedule)!!.let { s -> (0 until s.getNumberOfDays()).first { s.getItem(it)[0][0] == book } }

    @Test
    fun bottomNavigationSwitchesScreensAndTheFabShowsOnlyOnTheSchedule() {
        plan(2)
        launch()
        compose.onNode(fab).assertExists()
        compose.onNodeWithText("Achievements", useUnmergedTree = true).performClick()
        compose.onNodeWithText("Three in a row").assertExists()
        compose.onNode(fab).assertDoesNotExist()
        compose.onNodeWithText("Preferences", useUnmergedTree = true).performClick()
        compose.onNodeWithText("Modify reading schedule").assertExists()
        compose.onNodeWithText("Schedule", useUnmergedTree = true).performClick()
        compose.onNodeWithText("Genesis 1-3").assertExists()
        compose.onNode(fab).assertExists()
    }

    @Test
    fun alreadyReadAsksFirstThenRecordsDirectlyOnceToldNotToAsk() {
        plan(2)
        launch()
        // Cancel must leave lastReadDate null, so the dialog records nothing unless it is
        // confirmed.
        compose.onNode(fab).performClick()
        compose.onNodeWithText("Cancel").performClick()
        assertNull(progress.progressInfo.lastReadDate)

        compose.onNode(fab).performClick()
        // Ticking Don't show again and confirming stores false under ShowReadDialog and records
        // today in one step.
        compose.onNodeWithText("Don't show again").performClick()
        compose.onNodeWithText("OK").performClick()
        assertEquals(LocalDate.now(), progress.progressInfo.lastReadDate)
        assertFalse(prefs("settings").getBoolean("ShowReadDialog", true))
        compose.onNodeWithText("1").assertExists()

        // lastReadDate is cleared so the next tap can be seen to record again; with ShowReadDialog
        // false, the dialog is skipped and today is stored at once.
        progress.progressInfo.lastReadDate = null
        compose.onNode(fab).performClick()
        compose.onNodeWithText("Don't show again").assertDoesNotExist()
        assertEquals(LocalDate.now(), progress.progressInfo.lastReadDate)
    }

    @Test
    fun schedulePageShowsStatisticsAndTheNextDaysOrASingleDay() {
        plan(2)
        launch()
        // At day 0 the counter reads 0/16, and Genesis 16-18, a later day, shows that the list
        // runs past the current day.
        compose.onNodeWithText("0/16").assertExists()
        compose.onNodeWithText("Seven spiritual acts of mercy").assertExists()
        compose.onNodeWithText("Genesis 16-18").assertExists()
    }

    @Test
    fun withNoListOnlyTheCurrentDayShows() {
        plan(2)
        // commit() writes synchronously, so UseNoList is already set when launch() reads the
        // settings.
        prefs("settings").edit().putBoolean("UseNoList", true).commit()
        launch()
        compose.onNodeWithText("Genesis 1-3").assertExists()
        compose.onNodeWithText("Genesis 4-7").assertDoesNotExist()
    }

    @Test
    fun readOnlineOpensTheLinkOfEachReference() {
        // The base comes from the wol_address resource, so the expected links follow whatever
        // address the build holds; day 0 of schedule 2 opens base/1/1, book 1 chapter 1 for
        // Genesis 1.
        val base = context.getString(R.string.wol_address)
        plan(2)
        launch()
        compose.onNodeWithText("Read online").performClick()
        assertEquals(Intent.ACTION_VIEW to "$base/1/1", nextStarted().let { it.action to it.dataString })

        freshInstall()
        plan(3, 1)
        launch()
        // The second Read online button lists its day's references, and picking 1 Chronicles 1:1-4
        // opens book 13, chapter 1, with the verse span 13:1:1-13:1:4 after #v=.
        compose.onAllNodesWithText("Read online")[1].performClick()
        compose.onNodeWithText("1 Chronicles 1:1-4").performClick()
        assertEquals(Intent.ACTION_VIEW to "$base/13/1#v=13:1:1-13:1:4", nextStarted().let { it.action to it.dataString })
    }

    @Test
    fun markingADayDoneAdvancesAndAwardsTheBooksRead() {
        // The plan starts on the day before Joshua, so one Done moves currentDay to joshua, moves
        // the stored challenge from 0 to 1, and stores achievements 4 and 12 in that order, which
        // shows as both the one-book and the five-book award.
        val joshua = firstDayOfBook(2, 5)
        plan(2, joshua - 1)
        launch()
        compose.onNodeWithText("Done").performClick()

        assertEquals(joshua, prefs("readingProgress").getInt("currentDay", -1))
        assertEquals(LocalDate.now(), progress.progressInfo.lastReadDate)
        assertEquals(1, ChallengeManager.getInstance(context).sharedPref.getInt("currentChallenge", 0))
        assertEquals(listOf(4, 12), AchievementManager.getInstance(context).achievementsDone.map { it.achievement })
        compose.onNodeWithText("Read 1 whole book").assertExists()
        // The five-book text is not present right away, so the test polls for it for up to 10 000
        // ms instead of asserting at once.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Read 5 whole books").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Close").performClick()
        // After the award is closed, the list begins at Joshua 1-4 and the counter has moved from
        // 0/16 to 2/16.
        compose.onNodeWithText("Joshua 1-4").assertExists()
        compose.onNodeWithText("2/16").assertExists()
    }

    @Test
    fun achievementsListShowsAllWithTheEarnedDates() {
        plan(2)
        // The achievement is added straight into achievementsDone as an epoch-day timestamp with
        // id 15, and the page shows that day in ISO form.
        AchievementManager.getInstance(context).achievementsDone.add(AchievementStorageItem(LocalDate.of(2026, 3, 1).toEpochDay(), 15))
        launch()
        compose.onNodeWithText("Achievements", useUnmergedTree = true).performClick()
        compose.onNodeWithText("Read 3 days in a row").assertExists()
        // The list is scrolled to Thirty books first, so the dated entry is on screen when it is
        // checked.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Thirty books"))
        compose.onNodeWithText("2026-03-01").assertExists()
        compose.onNodeWithText("Read 30 whole books").assertExists()
    }

    @Test
    fun aFinishedScheduleOffersANewOne() {
        // Starting on getLastIndex() makes the single Done finish the schedule and bring up the
        // offer of a new one.
        val last = getSchedule(2)!!.getLastIndex()
        plan(2, last)
        launch()
        compose.onNodeWithText("Done").performClick()
        compose.onNodeWithText("You finished your schedule!").assertExists()
        compose.onNodeWithText("Change schedule!").performClick()
        compose.onNodeWithText("No schedule selected").performClick()
        compose.onNodeWithText("Two years").performClick()
        // The OK is matched only inside the dialog, so it is not confused with other OK text on
        // the screen; picking Two years stores schedule 1, and the list restarts at Genesis 2, 3.
        compose.onNode(hasText("OK") and hasAnyAncestor(isDialog())).performClick()

        assertEquals(1, prefs("readingProgress").getInt("currentSchedule", -1))
        compose.onNodeWithText("Genesis 2, 3").assertExists()
    }
}
