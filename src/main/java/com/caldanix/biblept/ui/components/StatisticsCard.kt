package com.caldanix.biblept.ui.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The AnimatedVisibilityScope receiver means this can only be invoked inside an animated
 * visibility or content block. The value is shown as plain integer text.
 */
val statisticsCardContent: @Composable AnimatedVisibilityScope.(value: Int) -> Unit = { value ->
    Text("$value", style = MaterialTheme.typography.h4)
}
