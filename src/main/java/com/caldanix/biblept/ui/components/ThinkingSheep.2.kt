package com.caldanix.biblept.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

@Composable
fun BigSheepAvatar(
    modifier: Modifier = Modifier,
    outlineColor: Color = Color.White,
    outlineSize: Dp = 16.dp,
    @DrawableRes sheep: Int
) {
    // The background is drawn before the padding, so the circle covers the padded size.
    // aspectRatio then squares the inner content, which keeps the outer box square and the
    // background a circle rather than an oval.
    Box(
        modifier = modifier
            .background(outlineColor, CircleShape)
            .padding(outlineSize) // Use padding here to let the border sit at the edge
            .aspectRatio(1f)
    ) {
        // The image is inset a second time, so it sits 2 × outlineSize inside the circle's edge. A
        // 200dp avatar with the 16dp default leaves 200 − 64 = 136dp for the drawable.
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

@Composable
fun ThinkingSheep(
    modifier: Modifier = Modifier,
    @DrawableRes sheep: Int,
    outlineColor: Color = Color.White,
    outlineSize: Dp = 16.dp,
) {
    // The caller's modifier is not applied to this Column. It goes to the avatar together with
    // weight(1f), so the avatar takes the height left after the spacer and the layer above.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(20.dp))
        // Empty layer drawn above the avatar
        BoxWithConstraints(
                modifier = Modifier
                    .fillMaxWidth()
                    .zIndex(1f),
            ) {
            }

        // The large sheep avatar
            BigSheepAvatar(
                modifier = modifier.weight(1f),
                outlineColor = outlineColor,
                outlineSize = outlineSize,
                sheep = sheep
            )
    }
}
