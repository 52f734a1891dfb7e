/*
 * Turns a reading schedule into per-day display data: for upcoming days it formats each reading
 * range as text, builds a link from a base string resource, and picks a daily challenge that
 * rotates through Challenges. Each schedule item is a list of five-int ranges (book index, begin
 * chapter, begin verse, end chapter, end verse). getDailyItemList and getReadingInfo format these
 * ranges with the same rules, and getSchedule maps a stored index to a schedule.
 */
package com.caldanix.biblept.utils

import android.content.Context
import com.caldanix.biblept.R
import com.caldanix.biblept.challanges.Challenges
import com.caldanix.biblept.challanges.ChallengeManager
import com.caldanix.biblept.progress.DailyChallenge
import com.caldanix.biblept.progress.DailyItem
import com.caldanix.biblept.progress.ReadingListItem
import com.caldanix.biblept.progress.ReadingProgressManager
import com.caldanix.biblept.progress.WolItem
import com.caldanix.biblept.schedules.BibleBooks
import com.caldanix.biblept.schedules.ChronologicalSchedule
import com.caldanix.biblept.schedules.CompletedSchedule
import com.caldanix.biblept.schedules.ISchedule
import com.caldanix.biblept.schedules.MixedSchedule
import com.caldanix.biblept.schedules.OrderOneYearSchedule
import com.caldanix.biblept.schedules.OrderThreeYearsSchedule
import com.caldanix.biblept.schedules.OrderTwoYearsSchedule
import com.caldanix.biblept.schedules.ThematicSchedule
import java.util.Collections

/**
 * Requires progress.schedule to be set, or the !! throws. challengeId is kept outside the day loop
 * so that each day's challenge follows the one chosen for the day before.
 */
fun getDailyItemList(
        progress: ReadingProgressManager,
        challenge: ChallengeManager,
        context: Context
): List<DailyItem> {
    var schedule = progress.schedule!!
    val numberOfDays = schedule.getNumberOfDays()
    val daysLeft = numberOfDays - progress.scheduleItem.currentDay
    // Caps the list at both maxNumberOfDays and the days remaining: with 365 days, currentDay 360
    // and a cap of 7, maxNum is 5 and days 360 to 364 are produced.
    val maxNum = Math.min(progress.maxNumberOfDays, daysLeft)

    val daysRange = IntArray(maxNum)

    for (i in 0 until maxNum) {
        daysRange[i] = progress.scheduleItem.currentDay + i
    }

    val list = mutableListOf<DailyItem>()

    val startIndex = daysRange.first()
    val endIndex = daysRange.last()
    var challengeId = -1
    for (i in startIndex..endIndex) {
        val readingHeadline = getReadingInfo(schedule, i, context, false)
        val item = schedule.getItem(i)

        val readingItems = mutableListOf<WolItem>()
        // Read once per day and reused for every range's link.
        val wolBase = context.resources.getString(R.string.wol_address)
        item.forEach { subItem ->
            val readingString = StringBuilder()

            val bookId = subItem[0]
            val beginChapter = subItem[1]
            val beginVerse = subItem[2]
            val endChapter = subItem[3]
            val endVerse = subItem[4]

            readingString.append(context.resources.getString(BibleBooks[bookId]))

            if (beginChapter > 0) {
                readingString.append(' ')
                readingString.append(beginChapter)

                if (beginVerse > 0) {
                    readingString.append(':')
                    readingString.append(beginVerse)
                }

                if (endChapter > 0) {
                    // A same-chapter range shows only its end verse, and two adjacent verses join
                    // with a comma: [b,3,5,3,6] reads "3:5, 6" while [b,3,5,3,9] reads "3:5-9".
                    if (beginChapter == endChapter) {
                        if (endVerse > 0) {
                            if (beginVerse == endVerse - 1) readingString.append(", ") else readingString.append(
                                    '-'
                            )
                            readingString.append(endVerse)
                        }
                    } else {
                        // Two adjacent whole chapters read "3, 4"; any other cross-chapter range
                        // uses a dash, as in "3-5" or "3:2-5:7".
                        if (beginVerse == 0 && endVerse == 0 && beginChapter == endChapter - 1)
                            readingString.append(", ")
                        else
                            readingString.append('-')

                        readingString.append(endChapter)

                        if (endVerse > 0) {
                            readingString.append(':')
                            readingString.append(endVerse)
                        }
                    }
                }
            }

            val url = StringBuilder()
            // The book index is zero-based but the link number is one-based, so bookId 0 with
            // [0,3,5,3,9] gives base/1/3#v=1:3:5-1:3:9.
            val bookNumber = bookId + 1
            url.append(wolBase).append("/").append(bookNumber).append("/").append(beginChapter)
            if (beginVerse > 0) {
                url.append("#v=")
                        .append(bookNumber)
                        .append(":")
                        .append(beginChapter)
                        .append(":")
                        .append(beginVerse)
                if (endVerse > 0) {
                    url.append("-").append(bookNumber).append(":").append(endChapter)
                            .append(":").append(endVerse)
                }
            }

            readingItems.add(WolItem(readingString.toString(), url.toString()))
        }
        val readingList = ReadingListItem(
                readingHeadline,
                readingItems
        )

        val dailyChallenge: DailyChallenge = run {
            // The test reads the item at progressInfo.currentReadingIndex rather than day i. When
            // that item's first range has a book index with remainder 1 modulo 4 and starts at
            // chapter 1, the book video challenge replaces the rotation.
            if (progress.progressInfo.currentReadingIndex > 0 &&
                    schedule.getItem(progress.progressInfo.currentReadingIndex)[0][0] % 4 == 1 &&
                    schedule.getItem(progress.progressInfo.currentReadingIndex)[0][1] == 1
            ) {
                challengeId = R.string.challenge_book_video
            } else {
                // Following days continue after the previous day's challenge
                var currentChallenge = 0
                // The challenge chosen for the previous day is looked up and the next one is
                // taken. Finding it at the last index gives Challenges.size, which the modulo
                // wraps to 0; an id that is not found leaves 0.
                if (challengeId != -1) {
                    for (i in Challenges.indices) {
                        if (challengeId == Challenges[i]) {
                            currentChallenge = i + 1
                        }
                    }
                } else {
                    // Only the first day reads the stored position; for example, a stored 7 with
                    // five challenges selects index 2.
                    currentChallenge = challenge.sharedPref.getInt(challenge.CURRENT_CHALLENGE, 0)
                }
                challengeId = Challenges[currentChallenge % Challenges.size]
            }

            DailyChallenge(context.getString(challengeId))
        }

        list.add(
                DailyItem(
                        readingList,
                        dailyChallenge,
                        i
                )
        )
    }

    // Callers get a read-only list ordered by ascending day number.
    return Collections.unmodifiableList(list)
}

/**
 * Builds the multi-line headline for one day; allShort leaves out book names and keeps only the
 * chapter and verse text.
 */
fun getReadingInfo(
        schedule: ISchedule,
        index: Int,
        context: Context,
        allShort: Boolean
): String {
    val interval = schedule.getItem(index)
    val out = StringBuilder()
    var newLine = false
    var bookName = -1
    for (j in interval.indices) {
        val bookId = interval[j][0]
        val beginChapter = interval[j][1]
        val beginVerse = interval[j][2]
        val endChapter = interval[j][3]
        val endVerse = interval[j][4]

        // Compares string resource ids. A range in the same book as the previous one is joined
        // with ';' and no name, so [5,1,0,2,0] then [5,4,0,0,0] gives "Name 1, 2; 4". A new book
        // starts a new line, except for the first range.
        if (bookName == BibleBooks[bookId]) {
            out.append(';')
        } else {
            if (newLine) {
                out.append('\n')
            }
            bookName = BibleBooks[bookId]
            if (!allShort) {
                out.append(context.resources.getString(BibleBooks[bookId]))
            }
        }

        if (beginChapter > 0) {
            out.append(' ')
            out.append(beginChapter)

            if (beginVerse > 0) {
                out.append(':')
                out.append(beginVerse)
            }

            if (endChapter > 0) {
                if (beginChapter == endChapter) {
                    if (endVerse > 0) {
                        if (beginVerse == endVerse - 1) out.append(", ") else out.append('-')
                        out.append(endVerse)
                    }
                } else {
                    if (beginVerse == 0 && endVerse == 0 && beginChapter == endChapter - 1)
                        out.append(", ")
                    else
                        out.append('-')

                    out.append(endChapter)

                    if (endVerse > 0) {
                        out.append(':')
                        out.append(endVerse)
                    }
                }
            }
        }
        newLine = true
    }

    return out.toString()
}

/**
 * Maps a stored schedule index from 0 to 6 to a new schedule instance; any other index yields
 * null.
 */
fun getSchedule(index: Int): ISchedule? {
    return when (index) {
        0 -> OrderThreeYearsSchedule()
        1 -> OrderTwoYearsSchedule()
        2 -> OrderOneYearSchedule()
        3 -> ChronologicalSchedule()
        4 -> CompletedSchedule()
        5 -> MixedSchedule()
        6 -> ThematicSchedule()
        else -> null
    }
}
