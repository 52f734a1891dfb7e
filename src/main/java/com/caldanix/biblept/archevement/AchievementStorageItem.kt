/*
 * Serializable record pairing an achievement id with a Long date.
 */
package com.caldanix.biblept.archevement

import kotlinx.serialization.Serializable

@Serializable
data class AchievementStorageItem(val date: Long, val achievement: Int)
