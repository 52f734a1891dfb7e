/*
 * Lays out a full-width row on a Surface: a fixed 48 dp box for the icon, then the title and
 * subtitle through SettingsTileTexts, then the action slot last. A tap anywhere on the row calls
 * onClick, not only a tap on the action.
 */
package com.garberio.settings.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garberio.settings.composables.internal.SettingsTileTexts

/**
 * One clickable settings row: the icon, the title and subtitle, then the optional action.
 */
@Composable
fun SettingsMenuLink(
    title: @Composable () -> Unit,
    subtitle: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {
    Surface {
        // The caller's modifier comes first in the chain, so any padding or size it adds sits
        // outside the clickable, padded area.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The box keeps its 48 dp even when icon is null, so titles line up across rows with
            // and without icons.
            Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) { icon?.invoke() }
            SettingsTileTexts(title, subtitle)
            // The action is drawn inside the same clickable row, so a control there that handles
            // its own clicks receives them itself.
            action?.invoke()
        }
    }
}
