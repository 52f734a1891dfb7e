/*
 * Navigation destination that shows the achievement list for its route.
 */
package com.caldanix.biblept.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

@Composable
fun AchievementListDestination(entry: NavBackStackEntry) {
    AchievementList()
}
