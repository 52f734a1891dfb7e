/*
 * Draws the ic_baseline_palette drawable as an icon, tinted with the current content color, plus a
 * fixed English description.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.caldanix.biblept.R

@Composable
fun ThemeIcon() {
    Icon(
        painter = painterResource(id = R.drawable.ic_baseline_palette),
        contentDescription = "Theme",
    )
}
