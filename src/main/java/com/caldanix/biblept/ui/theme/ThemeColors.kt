/*
 * Pairs a Material Colors set with a separate backgroundNoList colour.
 */
package com.caldanix.biblept.ui.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

data class ThemeColors(
    val material: Colors,
    val backgroundNoList: Color
)
