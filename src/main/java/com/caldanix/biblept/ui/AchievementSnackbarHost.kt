/*
 * Passes snackbar data from a host straight to AchievementSnackbar, which draws it; nothing is
 * added.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable

import com.caldanix.biblept.ui.components.AchievementSnackbar

@Composable
fun AchievementSnackbarHost(data: SnackbarData) {
    AchievementSnackbar(snackbarData = data)
}
