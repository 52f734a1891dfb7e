/*
 * Draws the ic_view_stream drawable through painterResource as an icon, with a fixed English
 * content description for accessibility.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.caldanix.biblept.R

@Composable
fun ShowAsListIcon() {
    Icon(
        painter = painterResource(id = R.drawable.ic_view_stream),
        contentDescription = "Show as list",
    )
}
