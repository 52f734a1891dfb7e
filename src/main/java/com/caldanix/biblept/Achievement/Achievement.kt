/*
 * Display model for one achievement: its texts, an optional date and whether it was achieved.
 */
package com.caldanix.biblept.Achievement

import java.time.LocalDate

data class Achievement(
    val title: String,
    val description: String,
    val date: LocalDate?,
    val achieved: Boolean
)
