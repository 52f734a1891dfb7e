/*
 * Shows the select_sheep_color string in the theme's body2 style.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun SelectSheepColorText() {
    // The typography is read from the enclosing MaterialTheme at composition time.
    Text(
        text = stringResource(id = R.string.select_sheep_color),
        style = MaterialTheme.typography.body2,
    )
}
