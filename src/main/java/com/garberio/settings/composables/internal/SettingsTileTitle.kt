/*
 * Wraps the title slot in the theme's subtitle1 text style, so text emitted inside picks that
 * style up by default.
 */
package com.garberio.settings.composables.internal

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable

@Composable
internal fun SettingsTileTitle(title: @Composable () -> Unit) {
    ProvideTextStyle(MaterialTheme.typography.subtitle1) {
        title.invoke()
    }
}
