/*
 * Shows a medal that doubles in size while fading out over 1.5 seconds whenever show is true, then
 * calls onFinished.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import com.caldanix.biblept.R

@Composable
fun AchievementAnimation(show: Boolean, onFinished: () -> Unit) {
    // Alpha runs from 1 to 0 once show turns true, and the listener calls onFinished when that run
    // settles.
    val alpha: Float by animateFloatAsState(
        targetValue = if (show) 0f else 1f,
        animationSpec = tween(1500),
        finishedListener = { onFinished() }
    )

    val scale: Float by animateFloatAsState(
        targetValue = if (show) 2f else 1f,
        animationSpec = tween(1500)
    )

    // With show false the image leaves composition, so the return to the start values is never
    // drawn.
    if (show) {
        Image(
            painter = painterResource(R.drawable.ic_baseline_medal_24),
            contentDescription = "",
            modifier = Modifier
                .run {
                    // At scale 1 the scale layer is skipped and the modifier is left unchanged.
                    if (scale!=1f) graphicsLayer(
                        scaleX = scale,
                        scaleY = scale
                    ) else this
                }
                .graphicsLayer(
                    alpha = alpha,
                )
        )
    }
}
