/*
 * Shows the select_theme_color string in the body2 style of the current MaterialTheme, as
 * secondary descriptive text.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun SelectThemeColorText() {
    Text(
        text = stringResource(id = R.string.select_theme_color),
        style = MaterialTheme.typography.body2
    )
}
