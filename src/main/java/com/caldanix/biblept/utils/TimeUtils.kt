package com.caldanix.biblept.utils

import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.math.abs

/**
 * Date order doesn't matter. Equal dates give 1, and dates a week apart give 8.
 */
fun numDaysBetween(date1: LocalDate, date2: LocalDate?): Int {
    // + 1 because start day is inclusive, end excluded
    return abs(ChronoUnit.DAYS.between(date1, date2).toInt()) + 1
}
