/*
 * Shows reading progress as a ring with the percentage in its centre. A light grey full ring is
 * drawn first as a track, then the coloured ring animates on top toward the new value, with the
 * text laid over both.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun ReadingProgressIndicator(
    progress: Float,
    size: Dp = 50.dp
) {
    // The target is read on each recomposition, so a change in progress eases the ring from its
    // old value instead of jumping.
    val animatedProgress = animateFloatAsState(
        targetValue = progress, animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec
    ).value

    Box(modifier = Modifier) {
        CircularProgressIndicator(
            progress = 1f, // full background
            modifier = Modifier
                .height(size)
                .width(size)
                .align(Alignment.Center),
            color = Color.LightGray
        )

        val activeColor = MaterialTheme.colors.secondary

        CircularProgressIndicator(
            progress = animatedProgress,
            modifier = Modifier
                .height(size)
                .width(size)
                .align(Alignment.Center),
            color = activeColor
        )

        Text(
            text = if (progress < 1) "%.1f%%".format(progress * 100) else "100%",
            modifier = Modifier
                .align(Alignment.Center)
        )
    }
}
