/*
 * Puts a Switch in the action slot of a SettingsMenuLink row, so both the switch and the row
 * toggle the same value.
 */
package com.garberio.settings.composables

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A settings row with a switch; tapping the row flips it too.
 */
@Composable
fun SettingsSwitch(
    title: @Composable () -> Unit,
    subtitle: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    state: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Both paths report the negated state through onCheckedChange, so the switch only moves once
    // the caller stores the new value and passes it back as state.
    SettingsMenuLink(
        title = title,
        subtitle = subtitle,
        modifier = modifier,
        icon = icon,
        action = { Switch(checked = state, onCheckedChange = onCheckedChange) },
        onClick = { onCheckedChange(!state) },
    )
}
