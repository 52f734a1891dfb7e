/*
 * Holds the placeables of one row, with that row's mutable width and height.
 */
package com.caldanix.biblept.ui.components.colorpicker

import androidx.compose.ui.layout.Placeable

data class MeasuredRow(val items: MutableList<Placeable>, var width: Int, var height: Int)
