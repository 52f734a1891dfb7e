/*
 * Shows the sheep_color string resource as plain text without a typography override.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun SheepColorText() {
    Text(text = stringResource(id = R.string.sheep_color))
}
