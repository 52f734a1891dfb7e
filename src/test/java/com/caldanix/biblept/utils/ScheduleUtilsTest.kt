/*
 * Checks getDailyItemList and getReadingInfo against the real schedules. items() builds a
 * ReadingProgressManager on a given schedule and day, stores the starting challenge index, then
 * asks for the daily list. Each item carries its day index, the reading text with one line per
 * reference, links built from the wol_address base, and a challenge text.
 */
package com.caldanix.biblept.utils

import com.caldanix.biblept.AppTest
import com.caldanix.biblept.R
import com.caldanix.biblept.challanges.ChallengeManager
import com.caldanix.biblept.challanges.Challenges
import com.caldanix.biblept.progress.ReadingProgressManager
import com.caldanix.biblept.progress.WolItem
import com.caldanix.biblept.schedules.ISchedule
import org.junit.Assert.assertEquals
import org.junit.Test

class ScheduleUtilsTest : AppTest() {
    private val base get() = context.getString(R.string.wol_address)

    private fun items(scheduleId: Int, day: Int, storedChallenge: Int = 0): List<com.caldanix.biblept.progress.DailyItem> {
        val progress = ReadingProgressManager(context).apply { createNewSchedule(scheduleId, day) }
        val challenges = ChallengeManager.getInstance(context)
        // Committing storedChallenge under CURRENT_CHALLENGE makes the rotation start from that
        // index.
        challenges.sharedPref.edit().putInt(challenges.CURRENT_CHALLENGE, storedChallenge).commit()
        return getDailyItemList(progress, challenges, context)
    }

    @Test
    fun dailyItemsShowTheNextDaysWithTheirTextsAndLinks() {
        val list = items(3, 0)
        // From day 0 the list holds five days, with indices 0 to 4.
        assertEquals(5, list.size)
        assertEquals((0..4).toList(), list.map { it.index })
        val second = list[1].readingListItem
        assertEquals("Genesis 4, 5\n1 Chronicles 1:1-4\nGenesis 6", second.scripture)
        assertEquals(
            listOf(
                WolItem("Genesis 4, 5", "$base/1/4"),
                WolItem("1 Chronicles 1:1-4", "$base/13/1#v=13:1:1-13:1:4"),
                WolItem("Genesis 6", "$base/1/6"),
            ),
            second.references
        )
        // Starting two days before getNumberOfDays() leaves only two days, so the list shrinks to
        // 2 instead of 5.
        val lastDays = getSchedule(3)!!.getNumberOfDays() - 2
        assertEquals(2, items(3, lastDays).size)
    }

    @Test
    fun challengesRotateFromTheStoredOneAndWrapAround() {
        // Starting from the last challenge, the five days take Challenges.size - 1 and then wrap
        // to 0, 1, 2 and 3.
        val texts = items(2, 0, storedChallenge = Challenges.size - 1).map { it.challenge.challenge }
        assertEquals(
            listOf(Challenges.size - 1, 0, 1, 2, 3).map { context.getString(Challenges[it]) },
            texts
        )
    }

    @Test
    fun aBookStartOfEveryFourthBookGivesTheBookVideoChallenge() {
        val schedule = getSchedule(2)!!
        // This is the first day that starts book 1, Exodus, at chapter 1; from that day all five
        // listed items carry challenge_book_video.
        val exodus = (0 until schedule.getNumberOfDays()).first { schedule.getItem(it)[0][0] == 1 }
        assertEquals(1, schedule.getItem(exodus)[0][1])
        val video = context.getString(R.string.challenge_book_video)
        assertEquals(List(5) { video }, items(2, exodus).map { it.challenge.challenge })
    }

    @Test
    fun readingInfoJoinsPartsOfOneBookAndCanLeaveOutNames() {
        val psalms = object : ISchedule {
            // Each IntArray holds book, chapter, verse, end chapter and end verse. 18,23,0,0,0
            // gives Psalms 23, and 18,100,1,100,2 gives 100:1, 2, which is joined after a
            // semicolon because it is the same book. 0,1,3,2,4 gives Genesis 1:3-2:4 on its own
            // line.
            override val schedule = listOf(arrayOf(intArrayOf(18, 23, 0, 0, 0), intArrayOf(18, 100, 1, 100, 2), intArrayOf(0, 1, 3, 2, 4)))
            override val isInOrder = true
        }
        assertEquals("Psalms 23; 100:1, 2\nGenesis 1:3-2:4", getReadingInfo(psalms, 0, context, false))
        // With true the book names are dropped, but the space before each chapter stays.
        assertEquals(" 23; 100:1, 2\n 1:3-2:4", getReadingInfo(psalms, 0, context, true))
    }
}
