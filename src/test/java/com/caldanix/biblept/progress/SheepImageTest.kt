/*
 * Tests getSheepImage, which maps reading progress to a small and a large sheep drawable, light or
 * dark. progress builds a ReadingProgressItem from days-ago numbers. The most recent read becomes
 * lastReadDate, the streak reaches streakDays back from that read, and last14Days lists the reads
 * oldest first.
 */
package com.caldanix.biblept.progress

import com.caldanix.biblept.R
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class SheepImageTest {
    private val today = LocalDate.now()

    private fun progress(started: Long, readDaysAgo: List<Long>, streakDays: Long = 1) = ReadingProgressItem(
        startedReading = today.minusDays(started),
        lastReadDate = readDaysAgo.minOrNull()?.let { today.minusDays(it) },
        streakStart = readDaysAgo.minOrNull()?.let { today.minusDays(it + streakDays - 1) },
        last14Days = readDaysAgo.sortedDescending().map { today.minusDays(it) }.toMutableList()
    )

    @Test
    fun neutralUntilMoreThanFourDaysAreCounted() {
        // Started three days ago counts four days, not more than four, so even reading every one
        // of them stays neutral.
        assertEquals(R.drawable.sheep_neutral_small to R.drawable.sheep_neutral, getSheepImage(ReadingProgressItem(), false))
        assertEquals(R.drawable.sheep_neutral, getSheepImage(progress(3, listOf(0, 1, 2, 3)), false).second)
    }

    @Test
    fun everyDayReadSingsAndTheDarkSettingPicksTheDarkImages() {
        // Every one of the last 14 days read, with a 14-day streak.
        val all = progress(30, (0L..13L).toList(), streakDays = 14)
        assertEquals(R.drawable.sheep_singing_small to R.drawable.sheep_singing, getSheepImage(all, false))
        assertEquals(R.drawable.sheep_singing_dark_small to R.drawable.sheep_singing_dark, getSheepImage(all, true))
    }

    @Test
    fun aGapSinceTheLastReadLowersTheBand() {
        // 11 of 13 counted days read, but not the last three: great band, missed last days.
        assertEquals(R.drawable.sheep_thumbs_up, getSheepImage(progress(30, (3L..13L).toList()), false).second)
        // Only one old read in the window.
        assertEquals(R.drawable.sheep_crying, getSheepImage(progress(30, listOf(12)), false).second)
    }

    @Test
    fun averageReadingWithAStreakIsBetterThanWithout() {
        // 7 of 13 days, yesterday read.
        val days = listOf(1L, 2L, 3L, 4L, 9L, 10L, 11L)
        // Same days, only the streak length differs: a 6-day streak back from yesterday raises
        // neutral to thumbs up.
        assertEquals(R.drawable.sheep_thumbs_up, getSheepImage(progress(30, days, streakDays = 6), false).second)
        assertEquals(R.drawable.sheep_neutral, getSheepImage(progress(30, days, streakDays = 1), false).second)
    }
}
