package com.caldanix.biblept.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min

/**
 * Bubble size scales with the available height. The unit is maxHeight / 15, capped at 10.dp, so
 * any height of 150.dp or more gives full-size bubbles and a shift of zero. difSize and circleY
 * are both 10.dp minus that unit. For maxHeight 90.dp the unit is 6.dp and the shift is 4.dp, so
 * the largest bubble sits at (84.dp, -12.dp) with size 24.dp.
 */
val thinkingSheepContent: @Composable BoxWithConstraintsScope.() -> Unit = {
    val baseUnit = maxHeight / 15

    val maxCircleSize = 10.dp
    val minCircleSize = min(baseUnit, maxCircleSize)
    val difSize = maxCircleSize - minCircleSize

    // Offsets of the three thought bubbles, shifted as the bubbles shrink below their maximum size
    val circleY = maxCircleSize - minCircleSize
    val bubbleOffsets = (Pair(
        Pair(100.dp - difSize * 4, -20.dp + circleY * 2),
        Pair(65.dp - circleY * 2, 12.dp - difSize),
    ) to Pair(40.dp - difSize, 40.dp - difSize * 3))

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .offset(
                bubbleOffsets.first.first.first,
                bubbleOffsets.first.first.second,
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // Largest bubble, four units wide (40.dp at full size). The modifiers draw a primary disc,
        // inset by 1.dp, then fill with the background colour, leaving a 1.dp outline. Moving the
        // padding before the first background would lose the outline.
        Box(
            Modifier
                .size(minCircleSize * 4)
                .background(MaterialTheme.colors.primary, CircleShape)
                .padding(1.dp)
                .background(MaterialTheme.colors.background, CircleShape)
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .offset(
                bubbleOffsets.first.second.first,
                bubbleOffsets.first.second.second,
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // Middle bubble, three units wide (30.dp at full size), with the same outline.
        Box(
            Modifier
                .size(minCircleSize * 3)
                .background(MaterialTheme.colors.primary, CircleShape)
                .padding(1.dp)
                .background(MaterialTheme.colors.background, CircleShape)
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .offset(
                bubbleOffsets.second.first,
                bubbleOffsets.second.second
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // Smallest bubble, two units wide (20.dp at full size).
        Box(
            Modifier
                .size(minCircleSize * 2)
                .background(MaterialTheme.colors.primary, CircleShape)
                .padding(1.dp)
                .background(MaterialTheme.colors.background, CircleShape)
        )
    }
}
