/*
 * Describes a reading plan as a list of days, with day count and index helpers.
 */
package com.caldanix.biblept.schedules

interface ISchedule {
    val schedule: List<Array<IntArray>>
    val isInOrder: Boolean

    fun getNumberOfDays(): Int {
        return schedule.size
    }

    /**
     * Returns -1 when the schedule has no days.
     */
    fun getLastIndex(): Int = getNumberOfDays() - 1

    fun getItem(index: Int): Array<IntArray> {
        return schedule.get(index)
    }
}
