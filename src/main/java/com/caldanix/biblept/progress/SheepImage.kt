/*
 * Rates recent reading consistency on a 0 to 6 scale, where 0 is best, and returns a small and a
 * full-size sheep drawable for that level in the light or dark theme. The level stays at the
 * neutral 3 unless there is a start date, the two-week list has at least one entry, and the window
 * covers more than four days. Otherwise three ratios over the window length (days read, streak
 * length and gap since the last read) pick a band by reading ratio. Inside each band, the gap or
 * the streak moves the result by one level.
 */
package com.caldanix.biblept.progress

import com.caldanix.biblept.R
import com.caldanix.biblept.utils.numDaysBetween
import java.time.LocalDate
import kotlin.math.min

fun getSheepImage(progressInfo: ReadingProgressItem, darkTheme: Boolean): Pair<Int, Int> {
    var image = 3

    if (progressInfo.last14Days.isNotEmpty()
        && progressInfo.startedReading != null) {
        // If today is not read yet, the window ends yesterday, so the day in progress does not
        // count as missed.
        val today = LocalDate.now().minusDays(if(progressInfo.last14Days.contains(LocalDate.now())) {
            0
        } else {
            1
        })
        val daysSinceStart = numDaysBetween(progressInfo.startedReading!!, today)
        // The window length is the days since starting, capped at 14 when today is read and at 13
        // when it is not; a start 30 days ago with no reading today gives 13.
        val diff = min(daysSinceStart, if(progressInfo.last14Days.contains(LocalDate.now())) { 14 } else { 13 })
        // A window of four days or fewer keeps the neutral default 3.
        if (diff > 4) {
            // Counts the list entries that numDaysBetween puts within 14 days of today.
            val daysRead = progressInfo.last14Days.count()
                { date -> numDaysBetween(date, LocalDate.now()) <= 14 }
            // This is the same rule as ReadingProgressManager.getDaysInARow: the streak is zero
            // once the last read is more than two days old.
            val streak = if (progressInfo.lastReadDate != null && progressInfo.streakStart != null
                && numDaysBetween(progressInfo.lastReadDate!!, LocalDate.now()) <= 2
            ) {
                numDaysBetween(progressInfo.lastReadDate!!, progressInfo.streakStart!!)
            } else {
                0
            }
            // The gap is measured to the window end and reduced by one; it is 0 when either date
            // is unset.
            val daysSinceLastRead = if (progressInfo.lastReadDate != null && progressInfo.streakStart != null) {
                numDaysBetween(
                    progressInfo.lastReadDate!!,
                    today
                ) - 1
            } else {
                0
            }

            // Dividing by diff as a float avoids integer division; 12 days read in a 14-day window
            // gives about 0.857.
            val streakPerc = streak / (diff * 1f)
            val daysSinceLastReadPerc = daysSinceLastRead / (diff * 1f)
            val readDaysPerc = daysRead / (diff * 1f)

            // Bands are checked from the highest reading ratio down. With 12 of 14 days read
            // (0.857), the 0.75 band applies: a gap ratio above 0.15 gives 2, otherwise a streak
            // ratio above 0.8 gives 0, otherwise 1. With 13 of 14 days (0.93), the result is 0
            // straight away.
            image = when {
                // Super Excelent
                readDaysPerc >= 0.87 -> 0
                // Great
                readDaysPerc >= 0.75 -> {
                    // But missed last day
                    if (daysSinceLastReadPerc > 0.15) {
                        2
                    } else {
                        // But not good streak
                        if (streakPerc > 0.8)
                            0
                        else
                            1
                    }
                }
                // Good
                readDaysPerc >= 0.63 -> {
                    // Each lower band allows a larger gap ratio before it drops a level: 0.25
                    // here, then 0.3, 0.38 and 0.45.
                    if (daysSinceLastReadPerc > 0.25) {
                        // Missed last day
                        3
                    } else {
                        // Yesterday was read
                        // Great Streak
                        if(streakPerc >= 0.6)
                            1
                        else
                            2
                    }
                }
                // Average
                readDaysPerc >= 0.50 -> {
                    if (daysSinceLastReadPerc > 0.3) {
                        // Missed last day
                        4
                    } else {
                        if(streakPerc >= 0.4)
                            2
                        else
                            3
                    }
                }
                // Below Average
                readDaysPerc >= 0.36 -> {
                    if (daysSinceLastReadPerc > 0.38) {
                        // Missed yesterday
                        5
                    } else {
                        if(streakPerc >= 0.25)
                            3
                        else
                            4
                    }
                }

                // Bad
                readDaysPerc >= 0.25 -> {
                    if (daysSinceLastReadPerc > 0.45) {
                        // Missed yesterday
                        6
                    } else {
                        if(streakPerc >= 0.2)
                            4
                        else
                            5
                    }
                }

                // Really Bad
                else -> {
                    // Below a 0.25 reading ratio the gap is not checked; only the streak ratio
                    // decides between 5 and 6.
                    if (streakPerc >= 0.14)
                        5
                    else
                        6
                }
            }
        }
    }

    // Returns a pair with the small drawable first and the full-size drawable second, using the
    // dark variants when darkTheme is true.
    return when(image) {
        // Super Excellent
        0 -> Pair(
            if(darkTheme) {
                R.drawable.sheep_singing_dark_small
            } else {
                R.drawable.sheep_singing_small
            },
            if(darkTheme) {
                R.drawable.sheep_singing_dark
            } else {
                R.drawable.sheep_singing
            }
        )
        // Great
        1 -> Pair(
            if(darkTheme) {
                R.drawable.sheep_laughing_dark_small
            } else {
                R.drawable.sheep_laughing_small
            },
            if(darkTheme) {
                R.drawable.sheep_laughing_dark
            } else {
                R.drawable.sheep_laughing
            }
        )
        // Good
        2 -> Pair(
            if(darkTheme) {
                R.drawable.sheep_thumbs_up_dark_small
            } else {
                R.drawable.sheep_thumbs_up_small
            },
            if(darkTheme) {
                R.drawable.sheep_thumbs_up_dark
            } else {
                R.drawable.sheep_thumbs_up
            }
        )
        // Average
        3 -> Pair(
            if(darkTheme) {
                R.drawable.sheep_neutral_dark_small
            } else {
                R.drawable.sheep_neutral_small
            },
            if(darkTheme) {
                R.drawable.sheep_neutral_dark
            } else {
                R.drawable.sheep_neutral
            }
        )
        // Below Average
        4 -> Pair(
            if(darkTheme) {
                R.drawable.sheep_sad_dark_small
            } else {
                R.drawable.sheep_sad_small
            },
            if(darkTheme) {
                R.drawable.sheep_sad_dark
            } else {
                R.drawable.sheep_sad
            }
        )
        // Bad
        5 -> Pair(
            if(darkTheme) {
                R.drawable.sheep_tear_dark_small
            } else {
                R.drawable.sheep_tear_small
            },
            if(darkTheme) {
                R.drawable.sheep_tear_dark
            } else {
                R.drawable.sheep_tear
            }
        )
        // Really Bad
        6 -> Pair(
            if(darkTheme) {
                R.drawable.sheep_crying_dark_small
            } else {
                R.drawable.sheep_crying_small
            },
            if(darkTheme) {
                R.drawable.sheep_crying_dark
            } else {
                R.drawable.sheep_crying
            }
        )
        // Not Started
        else -> Pair(
            if(darkTheme) {
                R.drawable.sheep_neutral_dark_small
            } else {
                R.drawable.sheep_neutral_small
            },
            if(darkTheme) {
                R.drawable.sheep_neutral_dark
            } else {
                R.drawable.sheep_neutral
            }
        )
    }
}
