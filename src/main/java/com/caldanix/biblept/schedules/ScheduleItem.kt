/*
 * Holds a mutable, serializable pair of a schedule id and a current day number.
 */
package com.caldanix.biblept.schedules

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleItem (
        var scheduleId: Int,
        var currentDay: Int
)
