/*
 * Draws a week's progress as a row of small round dots, one per Boolean entry, filled with the
 * theme's secondary colour when the entry is true and white otherwise.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ProgressDot(
    filled: Boolean
) {
    val background = if (filled) MaterialTheme.colors.secondary else Color.White

    Box(
        modifier = Modifier
            .clip(CircleShape)
            .size(10.dp)
            .background(background)
    )
}
@Composable
fun ProgressWeek(
    filled: BooleanArray,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // Dots keep the array's order and count, SpaceBetween puts the first and last at the row's
        // edges, and an empty array draws nothing.
        filled.forEach { dayFilled ->
            ProgressDot(
                dayFilled
            )
        }
    }
}
