/*
 * Walks through onboarding on a fresh install by tapping on-screen texts. It passes three intro
 * dialogs, chooses the two-year plan starting at Exodus and a reminder one hour ahead, then checks
 * the main screen and what was stored.
 */
package com.caldanix.biblept.ui

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.caldanix.biblept.AppTest
import com.caldanix.biblept.utils.getIsReminderSet
import com.caldanix.biblept.utils.getReminderTime
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OnboardingTest : AppTest() {
    @Test
    fun onboardingCreatesPlanAndShowsMainScreen() {
        launch()
        repeat(3) { compose.onNodeWithText("Ok").performClick() }
        // Before a plan is chosen, the final OK is disabled.
        compose.onNodeWithText("OK").assertIsNotEnabled()
        compose.onNodeWithText("No schedule selected").performClick()
        compose.onNodeWithText("Two years").performClick()
        compose.onNodeWithText("Genesis").performClick()
        compose.onNodeWithText("Exodus").performClick()
        compose.onNodeWithText("Best time to read").performClick()
        compose.onNodeWithText("Hour +").performClick()
        // With the time dialog open there are two OK buttons, and the one inside the dialog
        // confirms the time.
        compose.onNode(hasText("OK") and hasAnyAncestor(isDialog())).performClick()
        compose.onNodeWithText("OK").performClick()

        compose.onNodeWithText("Achievements").assertExists()
        val progressPrefs = prefs("readingProgress")
        // The two-year plan is expected to be stored as schedule 1.
        assertEquals(1, progressPrefs.getInt("currentSchedule", -1))
        // The expected start day comes from scanning the schedule for the first day whose first
        // entry's first value is 1, so it follows the schedule data rather than a fixed number.
        val firstExodusDay = (0 until progress.schedule!!.getNumberOfDays()).first { progress.schedule!!.getItem(it)[0][0] == 1 }
        assertEquals(firstExodusDay, progressPrefs.getInt("currentDay", -1))
        assertTrue(context.getIsReminderSet())
        // Only the hour is compared: the test expects Hour + to set the time one hour past now,
        // wrapping to 0 after 23.
        assertEquals(LocalTime.now().plusHours(1).hour, context.getReminderTime().hour)
    }
}
