/*
 * Tests how ReadingProgressManager stores data in the readingProgress preferences and how its
 * streak rules work, building a new manager wherever the app would restart. A streak continues
 * when the last read was yesterday and restarts after a longer gap. It counts zero once the last
 * read is two days back. The two-week list holds at most 14 dates, each once.
 */
package com.caldanix.biblept.progress

import com.caldanix.biblept.AppTest
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ReadingProgressManagerTest : AppTest() {
    private val today = LocalDate.now()

    @Test
    fun newScheduleIsStoredAndReadBack() {
        assertFalse(ReadingProgressManager(context).isValid())
        // Schedule 2 at day 10; the next manager must read both values back, along with today as
        // the start date.
        ReadingProgressManager(context).createNewSchedule(2, 10)

        val reloaded = ReadingProgressManager(context)
        assertTrue(reloaded.isValid())
        assertEquals(2, reloaded.scheduleItem.scheduleId)
        assertEquals(10, reloaded.scheduleItem.currentDay)
        assertEquals(today, reloaded.progressInfo.startedReading)
    }

    @Test
    fun readingKeepsTheStreakAfterOneDayAndRestartsItAfterMore() {
        val manager = ReadingProgressManager(context)
        manager.progressInfo.streakStart = today.minusDays(5)
        manager.progressInfo.lastReadDate = today.minusDays(1)
        manager.readSomethingElseDone()
        // Streak from 5 days ago, last read yesterday: reading today extends it to 6 days, today
        // included.
        assertEquals(6, manager.getDaysInARow())

        manager.progressInfo.lastReadDate = today.minusDays(3)
        manager.readSomethingElseDone()
        // A 3-day gap restarts the streak at today. A new manager then reads back 1, which shows
        // that the restart was saved.
        assertEquals(today, manager.progressInfo.streakStart)
        assertEquals(1, ReadingProgressManager(context).getDaysInARow())
    }

    @Test
    fun streakCountsZeroOnceTheLastReadIsOverTwoDaysOld() {
        val manager = ReadingProgressManager(context)
        manager.progressInfo.streakStart = today.minusDays(10)
        manager.progressInfo.lastReadDate = today.minusDays(2)
        // A last read 2 days ago breaks the streak even without a new read, so the count is 0, not
        // 11.
        assertEquals(0, manager.getDaysInARow())
    }

    @Test
    fun twoWeekListKeepsTheLatest14EntriesOnce() {
        val manager = ReadingProgressManager(context)
        // 14 dates from 20 down to 7 days ago, oldest first, so the list starts full.
        manager.progressInfo.last14Days.addAll((20 downTo 7).map { today.minusDays(it.toLong()) })
        manager.readSomethingElseDone()
        // The second read today must not add today again. Adding today once pushes out the oldest
        // date, leaving 19 days ago first and today last.
        manager.readSomethingElseDone()

        val stored = ReadingProgressManager(context).progressInfo.last14Days
        assertEquals(14, stored.size)
        assertEquals(today.minusDays(19), stored.first())
        assertEquals(today, stored.last())
    }

    @Test
    fun aCorruptTwoWeekListIsSkipped() {
        ReadingProgressManager(context).createNewSchedule(1, 3)
        // A malformed two_week_reading string loads as an empty list, while the schedule fields
        // still load.
        prefs("readingProgress").edit().putString("two_week_reading", "[oops").commit()
        val reloaded = ReadingProgressManager(context)
        assertEquals(0, reloaded.progressInfo.last14Days.size)
        assertEquals(3, reloaded.scheduleItem.currentDay)
    }

    @Test
    fun jsonRoundTripRestoresProgressAndSchedule() {
        val manager = ReadingProgressManager(context)
        manager.createNewSchedule(5, 30)
        manager.readSomethingElseDone()
        val (progressJson, scheduleJson) = manager.toJson()
        // Clearing storage ensures the restored values come from the JSON, not from what
        // createNewSchedule saved.
        prefs("readingProgress").edit().clear().commit()

        val restored = ReadingProgressManager(context)
        // fromJson must also save, since a further new manager reads the restored values back.
        restored.fromJson(progressJson, scheduleJson)
        val reloaded = ReadingProgressManager(context)
        assertEquals(5, reloaded.scheduleItem.scheduleId)
        assertEquals(30, reloaded.scheduleItem.currentDay)
        assertEquals(listOf(today), reloaded.progressInfo.last14Days)
        assertEquals(today, reloaded.progressInfo.streakStart)
    }
}
