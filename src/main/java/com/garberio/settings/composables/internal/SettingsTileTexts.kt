/*
 * Stacks a tile's title and optional subtitle in a column that takes the row width left over by
 * weight(1f). The texts are centered vertically and aligned to the start.
 */
package com.garberio.settings.composables.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun RowScope.SettingsTileTexts(
    title: @Composable () -> Unit,
    subtitle: (@Composable () -> Unit)?
) {

    Column(
        modifier = Modifier
            .weight(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        SettingsTileTitle(title)
        // Without a subtitle, neither the 2dp gap nor the subtitle is emitted, so the title alone
        // is centered in the column.
        if (subtitle != null) {
            Spacer(Modifier.size(2.dp))
            SettingsTileSubtitle(subtitle)
        }
    }
}
