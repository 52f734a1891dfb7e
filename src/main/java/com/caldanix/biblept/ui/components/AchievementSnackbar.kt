/*
 * Shows an achievement notice as a Material snackbar: a badge image beside a randomly picked cheer
 * heading and the message from snackbarData. An action button appears only when snackbarData has
 * an action label. All the styling parameters pass straight through to Snackbar.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.caldanix.biblept.R

@Composable
fun AchievementSnackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape = MaterialTheme.shapes.small,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = MaterialTheme.colors.onBackground,
    actionColor: Color = if (MaterialTheme.colors.isLight) {
        // In a light theme, the surface color at 60% alpha is laid over primary, giving a paler
        // tint of primary. A dark theme uses primaryVariant instead.
        MaterialTheme.colors.surface.copy(alpha = 0.6f).compositeOver(MaterialTheme.colors.primary)
    } else {
        MaterialTheme.colors.primaryVariant
    },
    elevation: Dp = 6.dp
) {
    // Read once so the null check and the button text use the same label.
    val actionLabel = snackbarData.actionLabel
    Snackbar(
        modifier = modifier.padding(12.dp),
        action = actionLabel?.let {
            // let turns a non-null label into a composable slot; a null label leaves action null,
            // so Snackbar draws no button.
            @Composable {
                val buttonColors = ButtonDefaults.textButtonColors(
                    contentColor = actionColor
                )
                // performAction reports the action as this snackbar's result to whoever is waiting
                // on it.
                TextButton(
                    onClick = { snackbarData.performAction() }
                    , colors = buttonColors
                ) {
                    Text(
                        text = actionLabel,
                    )
                }
            }
        },
        actionOnNewLine = actionOnNewLine,
        shape = shape,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        elevation = elevation,
    ) {
        // The row is fixed at 80dp tall, and the badge and text are centered vertically within it.
        Row(
            modifier = Modifier
                .height(80.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                modifier = Modifier.padding(end = 16.dp),
                painter = painterResource(R.drawable.badge),
                contentDescription = ""
            )

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // random() picks 0 to 4 with equal odds, and 4 falls to else. The value is not
                // remembered, so each recomposition can show a different heading.
                val resource = when ((0..4).random()) {
                    0 -> R.string.congratulations
                    1 -> R.string.nice
                    2 -> R.string.awesome
                    3 -> R.string.you_rock
                    else ->R.string.great_job
                }

                Text(
                    text = stringResource(id = resource),
                    style = MaterialTheme.typography.h5
                )

                // The caller's message sits under the heading in the smaller h6 style.
                Text(
                    text = snackbarData.message, style = MaterialTheme.typography.h6
                )
            }
        }
    }
}
