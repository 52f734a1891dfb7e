/*
 * Draws a large round sheep picture with three thought bubbles above it. ThinkingSheep stacks a
 * spacer, a BoxWithConstraints that runs thinkingSheepContent, and BigSheepAvatar in a column. The
 * bubbles size themselves from the box's available height, and a zIndex of 1 draws them over the
 * avatar wherever their offsets make them overlap.
 */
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
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex

/**
 * The bubble unit is maxHeight over 15, capped at 10.dp, and difSize is how far it falls below the
 * cap. At 150.dp or more, or with unbounded height, the unit is 10.dp and difSize is 0, giving
 * bubbles of 40, 30 and 20.dp at offsets (100, -20), (65, 12) and (40, 40) dp. At 90.dp the unit
 * is 6.dp and difSize is 4.dp, giving 24, 18 and 12.dp at (84, -12), (57, 8) and (36, 28).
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
        // Each bubble is a primary-coloured circle with a background-coloured circle inset by
        // 1.dp, leaving a 1.dp ring. Each row is centred, so the x offsets count from the middle,
        // and the largest bubble sits highest and farthest right.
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
        // The middle bubble is three units wide.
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
        // The smallest bubble is two units wide and sits lowest, nearest the avatar.
        Box(
            Modifier
                .size(minCircleSize * 2)
                .background(MaterialTheme.colors.primary, CircleShape)
                .padding(1.dp)
                .background(MaterialTheme.colors.background, CircleShape)
        )
    }
}

/**
 * outlineSize is applied twice, on the box and again on the image, so with the default 16.dp the
 * picture sits 32.dp in from the circle's edge, all of it on outlineColor; aspectRatio keeps the
 * box square so the circle stays round.
 */
@Composable
fun BigSheepAvatar(
    modifier: Modifier = Modifier,
    outlineColor: Color = Color.White,
    outlineSize: Dp = 16.dp,
    @DrawableRes sheep: Int
) {
    Box(
        modifier = modifier
            .background(outlineColor, CircleShape)
            .padding(outlineSize) // Use padding here to let the border sit at the edge
            .aspectRatio(1f)
    ) {
        Image(
            painter = painterResource(id = sheep),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                // Apply the outline size as padding to shrink the inner drawable
                .padding(outlineSize),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * The caller's modifier is applied to the avatar only, joined with weight(1f), so the avatar takes
 * the column height left after the spacer and bubble box; the column itself always fills the
 * width.
 */
@Composable
fun ThinkingSheep(
    modifier: Modifier = Modifier,
    @DrawableRes sheep: Int,
    outlineColor: Color = Color.White,
    outlineSize: Dp = 16.dp,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // At full size the top bubble is offset 20.dp upward, into the room this spacer leaves.
        Spacer(modifier = Modifier.height(20.dp))
        // Thought bubbles drawn above the avatar
        BoxWithConstraints(
                modifier = Modifier
                    .fillMaxWidth()
                    .zIndex(1f),
                content = thinkingSheepContent
            )

        // The large sheep avatar
            BigSheepAvatar(
                modifier = modifier.weight(1f),
                outlineColor = outlineColor,
                outlineSize = outlineSize,
                sheep = sheep
            )
    }
}
