/*
 * Wraps subtitle content in the theme's caption style and medium content alpha, so it reads as
 * secondary to the title.
 */
package com.garberio.settings.composables.internal

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
internal fun SettingsTileSubtitle(subtitle: @Composable () -> Unit) {
    // Text in subtitle inherits caption at medium emphasis unless it sets its own style.
    ProvideTextStyle(MaterialTheme.typography.caption) {
        // Only LocalContentAlpha changes here, so text that sets its own color keeps full opacity.
        CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium, content = subtitle)
    }
}
