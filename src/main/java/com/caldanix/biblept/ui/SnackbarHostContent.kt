/*
 * Builds a SnackbarHost that draws every message queued on the given state with
 * AchievementSnackbar instead of the default snackbar.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

import com.caldanix.biblept.ui.components.AchievementSnackbar

@Composable
fun SnackbarHostContent(state: SnackbarHostState) {
    SnackbarHost(
        hostState = state,
        snackbar = { data ->
            AchievementSnackbar(data)
        }
    )
}
