/*
 * Shows the current day of a reading schedule, or a finished page once every scheduled day is done
 * or the progress is not valid. Marking a day done moves the schedule day and reading index
 * forward, updates the streak dates, saves progress, advances the challenge counter and then runs
 * checkAchievements. checkAchievements works out books read and day spans from the stored
 * progress, stores newly earned achievement ids, reports them through the callbacks and cancels
 * the notification whose id is R.string.app_name. The second SchedulePage overload lays out the
 * statistics card above either a list or a single-item view.
 */
package com.caldanix.biblept.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat

import com.caldanix.biblept.R
import com.caldanix.biblept.archevement.AchievementManager
import com.caldanix.biblept.archevement.AchievementStorageItem
import com.caldanix.biblept.archevement.getBooksNotRead
import com.caldanix.biblept.challanges.ChallengeManager
import com.caldanix.biblept.challanges.Challenges
import com.caldanix.biblept.progress.DailyItem
import com.caldanix.biblept.progress.ReadingProgressManager
import com.caldanix.biblept.progress.getSheepImage
import com.caldanix.biblept.ui.components.StatisticsCard
import com.caldanix.biblept.ui.theme.extraColors
import com.caldanix.biblept.utils.getDailyItemList
import com.caldanix.biblept.utils.getSheepIsDark
import com.caldanix.biblept.utils.getUseNoList
import com.caldanix.biblept.utils.numDaysBetween

import java.time.LocalDate
import kotlin.math.min

@Composable
fun SchedulePage(updateStatistics: Boolean, onUpdateStatistics: () -> Unit, onAchievents: (List<Int>) -> Unit) {
    // Remembered so that the flag set by FinishedReadingPage's callback survives recomposition;
    // the finished branch resets it to false on every pass.
    var haveSchedule = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val progressManager = ReadingProgressManager.getInstance(context)
    val challangeManager = ChallengeManager.getInstance(context)
    val achievementsManager = AchievementManager.getInstance(context)

    val useNoList =getUseNoList(context)

    val color = if (useNoList) {
        MaterialTheme.extraColors.backgroundNoList
    } else {
        MaterialTheme.colors.background
    }

    // Parsed as (schedule set and currentDay at or past the day count) or progress not valid; for
    // example, a 365-day schedule with currentDay 365 takes this branch.
    if (progressManager.schedule != null &&
            (progressManager.schedule!!.getNumberOfDays() <= progressManager.scheduleItem.currentDay)
        || (!progressManager.isValid())) {
        haveSchedule.value = false
        // The third argument is always true here because the flag was just set to false.
        FinishedReadingPage(
            progressManager, achievementsManager,
            !haveSchedule.value,
            { haveSchedule.value = true })
        return
    }
    if (!haveSchedule.value && !progressManager.isValid()) {
        return
    }

    // Filled once and kept across recompositions; only onCloseClick refills it, so onAddClick
    // alone leaves the shown items unchanged.
    var smallList = remember {
        val retValue = mutableStateListOf<DailyItem>()
        retValue.addAll(getDailyItemList(progressManager, challangeManager, context))
        retValue

    }
    // Increments currentDay and copies it into currentReadingIndex, so the index equals the number
    // of days done. The challenge counter is stored as (stored value mod Challenges.size) + 1, so
    // with 5 challenges a stored 4 becomes 5 and then 1, and the stored value can equal the size.
    val onAddClick = {
        progressManager.scheduleItem.currentDay++
        progressManager.progressInfo.currentReadingIndex = progressManager.scheduleItem.currentDay

        val today = LocalDate.now()
        if (progressManager.progressInfo.lastReadDate != null) {
            val daysAgo = numDaysBetween(progressManager.progressInfo.lastReadDate!!, today)
            // The streak restarts today when numDaysBetween reports more than 2; a result of 2
            // keeps the existing streakStart.
            if (daysAgo > 2) {
                progressManager.progressInfo.streakStart = today
            }
        } else {
            // The first recorded reading also starts a streak today.
            progressManager.progressInfo.streakStart = today
        }
        progressManager.progressInfo.lastReadDate = today
        progressManager.update2WeekList()
        progressManager.saveScheduleItem()
        progressManager.saveReadProgress()

        // move on to the next challenge
        val currentChallenge = challangeManager.sharedPref.getInt(challangeManager.CURRENT_CHALLENGE, 0) % Challenges.size
        val editor = challangeManager.sharedPref.edit()
        editor.putInt(challangeManager.CURRENT_CHALLENGE, currentChallenge + 1)
        editor.apply()

        // now do the achievements
        checkAchievements(progressManager, achievementsManager, context, onAchievents, onUpdateStatistics)



    }
    // Rebuilds the items from the managers and replaces the state list's contents in place, so the
    // composables reading smallList recompose.
    val onCloseClick: () -> Unit = {
        val toAdd = getDailyItemList(progressManager, challangeManager, context)
        smallList.clear()
        smallList.addAll(toAdd)
    }

    Surface(color = color) {
        // useList is the inverse of the no-list setting read above.
        SchedulePage(smallList, onAddClick, onCloseClick, progressManager, achievementsManager, updateStatistics, color, !useNoList)
    }
}

/**
 * Requires progressManager.schedule to be non-null, because the !! below throws otherwise. Each id
 * is added at most once, because every check first looks it up among the stored achievements.
 */
private fun checkAchievements(progressManager: ReadingProgressManager,
                              achievementsManager: AchievementManager, context: Context,
                              onAchievents: (List<Int>) -> Unit,
                              onUpdateStatistics: () -> Unit)
{
    val progressInfo = progressManager.progressInfo
    val schedule = progressManager.schedule!!
    val achievements = achievementsManager.achievementsDone
    val startReadingIndex = progressInfo.startReadingIndex
    val currentReadingIndex = progressInfo.currentReadingIndex
    var totalRead = 0
    // -1 marks an unset index; in that case totalRead stays 0 and no book-count achievement is
    // earned.
    if (startReadingIndex != -1 && currentReadingIndex != -1) {
        // For an out-of-order schedule, a book counts as read only if every reading of it falls in
        // [startReadingIndex, currentReadingIndex). If book 5 appears on days 3 and 10 with start
        // 0 and current 8, it lands in both sets and is removed.
        if (!schedule.isInOrder) {
            val booksRead = HashSet<Int>()
            val booksNotRead = HashSet<Int>()
            val lastIndex = schedule.getLastIndex()
            for (i in 0..<startReadingIndex) {
                val item = schedule.getItem(i)
                for (reading in item) {
                    booksNotRead.add(reading[0])
                }
            }
            for (i in currentReadingIndex..lastIndex) {
                val item = schedule.getItem(i)
                for (reading in item) {
                    booksNotRead.add(reading[0])
                }
            }
            for (i in startReadingIndex..<currentReadingIndex) {
                val item = schedule.getItem(i)
                for (reading in item) {
                    booksRead.add(reading[0])
                }
            }
            booksRead.removeAll(booksNotRead)
            totalRead = booksRead.size
        } else {
            // For an in-order schedule, the count is the last book of day min(current, lastIndex)
            // minus the first book of the start day. For example, 7 − 2 = 5, reduced to 4 when the
            // previous day already began with book 2 or later.
            val startItem = schedule.getItem(startReadingIndex)
            val firstBook = startItem.first()[0]
            val endItem = schedule.getItem(
                min(
                    currentReadingIndex,
                    schedule.getLastIndex()
                )
            )
            val lastBook = endItem.last()[0]
            var offset = 0
            if (startReadingIndex != 0) {
                val prevItem = schedule.getItem(startReadingIndex - 1)
                val prevFirst = prevItem.first()[0]
                offset = if (prevFirst >= startItem.first()[0]) {
                    1
                } else {
                    0
                }
            }
            totalRead = lastBook - firstBook - offset
        }
    }

    val achievmentsDone = mutableListOf<Int>()
    // Reads the list as loaded; new ids are only appended to it after all checks, so the checks
    // see the original state.
    fun hasAchievement(id : Int) = achievements.any { it.achievement == id }
    // Both spans stay null when a date is missing, which skips every day-based check below.
    var calendarDaysInRow: Int? = null
    var startOfStreak = progressInfo.streakStart
    var lastReadDate = progressInfo.lastReadDate
    if (startOfStreak != null && lastReadDate != null) {
        calendarDaysInRow = numDaysBetween(startOfStreak, lastReadDate)
    }
    var calendarDays: Int? = null
    val firstDay = progressInfo.startedReading
    if (firstDay != null && lastReadDate != null) {
        calendarDays = numDaysBetween(firstDay, lastReadDate)
    }

    // days read in a row
    if (
        !hasAchievement(0) &&
        calendarDaysInRow != null && calendarDaysInRow >= 3) {
        // The thresholds are checked independently, so a first check with a 30-day streak adds ids
        // 0 through 3 together.
        achievmentsDone.add(0)
    }
    if (
        !hasAchievement(1) &&
        calendarDaysInRow != null && calendarDaysInRow >= 7) {
        achievmentsDone.add(1)
    }
    if (
        !hasAchievement(2) &&
        calendarDaysInRow != null && calendarDaysInRow >= 14) {
        achievmentsDone.add(2)
    }
    if (
        !hasAchievement(3) &&
        calendarDaysInRow != null && calendarDaysInRow >= 30) {
        achievmentsDone.add(3)
    }

    // books read
    if (
        !hasAchievement(4) && totalRead >= 1) {
        // Ids 4, 12, 13, 14 and 15 follow totals of 1, 5, 10, 20 and 30 books.
        achievmentsDone.add(4)
    }
    if (
        !hasAchievement(12) && totalRead >= 5) {
        achievmentsDone.add(12)
    }
    if (
        !hasAchievement(13) && totalRead >= 10) {
        achievmentsDone.add(13)
    }
    if (
        !hasAchievement(14) && totalRead >= 20) {
        achievmentsDone.add(14)
    }
    if (
        !hasAchievement(15) && totalRead >= 30) {
        achievmentsDone.add(15)
    }

    if (
        !hasAchievement(5) &&
        calendarDaysInRow != null && calendarDaysInRow >= 365
        ) {
        // Ids 5 and 6 need streaks of 365 and 730 days.
        achievmentsDone.add(5)
    }
    if (
        !hasAchievement(6) &&
        calendarDaysInRow != null && calendarDaysInRow >= 730
    ) {
        achievmentsDone.add(6)
    }

    // whole schedule read
    if (
        !hasAchievement(7) &&
        (startReadingIndex == 0 &&
                currentReadingIndex == schedule.getNumberOfDays())) {
        // Needs reading from index 0 up to exactly the schedule's day count.
        achievmentsDone.add(7)
    }

    if (
        !hasAchievement(8) &&
        calendarDays != null &&
        !(
                calendarDays > 365 || (
                startReadingIndex != 0 ||
                        currentReadingIndex != schedule.getNumberOfDays()
                        ))) {
        // Same full-schedule condition, finished within 365 calendar days; id 11 below needs 182
        // or fewer. A 200-day run earns 8 but not 11.
        achievmentsDone.add(8)
    }

    if (
        !hasAchievement(11) &&
        calendarDays != null &&
        !(
                calendarDays > 182 || (
                startReadingIndex != 0 ||
                        currentReadingIndex != schedule.getNumberOfDays()
                        ))) {
        achievmentsDone.add(11)
    }

    // For an out-of-order schedule, true when getBooksNotRead holds no index of 38 or below. For
    // an in-order schedule, the start day must open with book 0, chapter 1, and the end day must
    // close at book 39 or later. The inner index values shadow the outer ones with the same
    // values.
    fun findOldBookRead() : Boolean {
        if (!hasAchievement(10))
        {
            val startReadingIndex = progressInfo.startReadingIndex
            val currentReadingIndex = progressInfo.currentReadingIndex

            if (startReadingIndex == -1 ||
                currentReadingIndex == -1) {
                return false
            } else {
                if (!schedule.isInOrder) {
                    val booksNotRead = getBooksNotRead(schedule, progressManager.progressInfo)
                    return !booksNotRead.any { it <= 38 }
                } else {
                    val startItem = schedule.getItem(startReadingIndex)
                    val lastIndex = min(
                        currentReadingIndex,
                        schedule.getLastIndex())


                    if (startItem.first()[0] != 0 ||
                        startItem.first()[1] != 1) {
                        return false
                    }
                    val endItem = schedule.getItem(
                        lastIndex
                    )
                    if (endItem.last()[0] < 39) {
                        return false
                    }
                    return true
                }
            }

        }
        return false
    }

    if (findOldBookRead()) {
        achievmentsDone.add(10)
    }

    // foundBook is the position of the first book-39 reading in the start day, or 0 if there is
    // none. The check passes when the start day opens below book 39, or at book 39 with chapter 1,
    // and only when the schedule is fully read.
    fun findNewBooksRead() : Boolean {
        if (!hasAchievement(9))
        {
            val startReadingIndex = progressInfo.startReadingIndex
            val currentReadingIndex = progressInfo.currentReadingIndex

            if (startReadingIndex == -1 ||
                currentReadingIndex == -1) {
                return false
            } else {
                if (!schedule.isInOrder) {
                    val booksNotRead = getBooksNotRead(schedule, progressManager.progressInfo)
                    return !booksNotRead.any { it >= 39 }
                } else {
                    val startItem = schedule.getItem(startReadingIndex)
                    var foundBook = 0
                    for (i in startItem.indices) {
                        val item = startItem[i]
                        if (item[0] == 39) {
                            foundBook = i
                            break
                        }
                    }
                    if (startItem.first()[0] > 39) {
                        return false
                    }
                    if (startItem.first()[0] >= 39 && startItem[foundBook][1] != 1) {
                        return false
                    }
                    if (currentReadingIndex != schedule.getNumberOfDays()) {
                        return false
                    }
                    return true
                }
            }

        }
        return false
    }

    if (findNewBooksRead()) {
        achievmentsDone.add(9)
    }

    // Each new id is stored with today's epoch day; saving happens only when something was added.
    for(achv in achievmentsDone) {
        achievementsManager.achievementsDone.add(
            AchievementStorageItem(
                LocalDate.now().toEpochDay(),
                achv)
        )
    }
    if (achievmentsDone.isNotEmpty()) {
        achievementsManager.save()
    }

    // Called on every completed day, even when nothing new was earned.
    onUpdateStatistics()

    if (achievmentsDone.isNotEmpty()) {
        onAchievents(achievmentsDone)
    }

    // The notification id is the integer value of the app name resource.
    NotificationManagerCompat.from(context)
        .cancel(
            R.string.app_name
        )
}

/**
 * Shows the statistics card, then either the full reading list or a single item with the sheep
 * image chosen for the dark or light setting.
 */
@Composable
fun SchedulePage(
    items: List<DailyItem>,
    onDoneClick: () -> Unit,
    onCloseClick: () -> Unit,
    progress: ReadingProgressManager,
    achievements: AchievementManager,
    update: Boolean,
    backgroundColor: Color,
    useList: Boolean
) {
    val isDark = getSheepIsDark(LocalContext.current)
    // Only the image id from the returned pair is used.
    val (_, imageId) = getSheepImage(progress.progressInfo, isDark)

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        StatisticsCard(progress, achievements, update, backgroundColor, useList)

        if (useList) {
            ReadingList(items, onDoneClick, onCloseClick)
        } else {
            SingleReadItem(items, imageId, onDoneClick, onCloseClick)
        }
    }

}
