/*
 * Shows the theme_color string resource as plain text, with no style argument passed.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun ThemeColorText() {
    Text(
        text = stringResource(id = R.string.theme_color),
    )
}
