/*
 * Defines the fixed bottom navigation destinations, each pairing a route string with a label
 * string resource and a filled Material icon.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

import com.caldanix.biblept.R

/**
 * Being sealed, these three objects are the only destinations, so a when over them needs no else
 * branch.
 */
sealed class BottomNavigationScreens(val route: String, val resourceId: Int, val icon: ImageVector) {
    object ReadList : BottomNavigationScreens("Schedule", R.string.schedule, Icons.Filled.List)
    object AchievementList : BottomNavigationScreens("Achievements", R.string.achievements, Icons.Filled.Star)
    object Preferences : BottomNavigationScreens("Preferences", R.string.preferences, Icons.Filled.Settings)
}
