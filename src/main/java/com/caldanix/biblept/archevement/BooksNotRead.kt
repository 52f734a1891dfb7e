/*
 * Collects the first value of every schedule item outside the span already read: positions before
 * startReadingIndex, and from currentReadingIndex through the last index.
 */
package com.caldanix.biblept.archevement

import com.caldanix.biblept.progress.ReadingProgressItem
import com.caldanix.biblept.schedules.ISchedule

fun getBooksNotRead(schedule: ISchedule, bookmark: ReadingProgressItem): Set<Int>
{
    val result = HashSet<Int>()
    val total = schedule.getLastIndex()

    val startReadingIndex = bookmark.startReadingIndex
    if(startReadingIndex > 0) {
        for (i in 0..startReadingIndex - 1) {
            for (item in schedule.getItem(i)) {
                result.add(item[0])
            }
        }
    }

    if(bookmark.currentReadingIndex > total) return result

    // Example: start 2, current 5 and last 7 scan positions 0, 1 and 5 to 7.
    for (i in bookmark.currentReadingIndex..total) {
        for (item in schedule.getItem(i)) {
            result.add(item[0])
        }
    }

    return result
}
