/*
 * Shows one daily reading as a card with the scripture heading, the challenge text and a bottom
 * action row. Outside showcase mode, the row has a tappable read-online link and a two-step
 * button. The link either opens the single reference through a VIEW intent or reveals
 * ReadListDropDown. The button first calls onDoneClick, then calls onCloseClick on the next tap.
 * Two remembered flags, showReadList and shouldClose, hold this interaction state across
 * recompositions. In showcase mode the row shows only the link text and icon, with no handlers.
 */
package com.caldanix.biblept.ui.components

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.caldanix.biblept.R
import com.caldanix.biblept.progress.DailyItem

/**
 * The done and close callbacks default to no-ops, so a caller may pass neither. The showcase flag
 * swaps the interactive row for a static one.
 */
@Composable
fun ListItemExpanded(
    modifier: Modifier = Modifier,
    item: DailyItem,
    onDoneClick: () -> Unit = {},
    onCloseClick: () -> Unit = {},
    showcase: Boolean = false,
    elevation: Dp = 4.dp,
    cornerRounded: Dp = 4.dp,
) {
    val context = LocalContext.current
    // Set to true by onReadClick and back to false by the drop-down's trailing lambda; being
    // remembered, it resets only when this item leaves the composition.
    var showReadList by remember { mutableStateOf(false) }
    // A single reference opens directly; several show the drop-down list
    val onReadClick: () -> Unit = {
        if (item.readingListItem.references.size == 1) {
            // Reached only when there is exactly one reference. With zero or, say, three
            // references, size is not 1, so the else branch sets showReadList instead.
            val uri = Uri.parse(item.readingListItem.references.first().reference)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = uri
            // Starts the activity from the composition's Context, so the system picks whichever
            // app handles the parsed URI.
            context.startActivity(intent)
        } else {
            showReadList = true
        }
    }
    // Drives the button's label, its colour and which callback fires, turning one button into a
    // done-then-close sequence.
    var shouldClose by remember { mutableStateOf(false) }

    val shape = RoundedCornerShape(cornerRounded)
    // The caller's modifier comes first in the chain, and the full width and 8.dp padding are
    // added after it.
    Card(
        elevation = elevation,
        shape = shape,
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp, horizontal = 8.dp),
    ) {
        Column() {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_baseline_auto_stories_24),
                    contentDescription = "",
                    modifier = Modifier.padding(horizontal = 8.dp)
                )
                Text(
                    text = item.readingListItem.scripture,
                    style = MaterialTheme.typography.h5
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_baseline_fitness_center_24),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .align(Alignment.CenterVertically)
                )
                Text(
                    text = item.challenge.challenge,
                    modifier = Modifier.padding(end = 8.dp)
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Showcase mode drops both click targets and the button, leaving only the static
                // link row in the else branch.
                if (!showcase) {
                    // alignByBaseline lines this Box and the Button up on their first text
                    // baseline within the SpaceBetween row.
                    Box(
                        modifier = Modifier.alignByBaseline(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        //Read Online Button
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_globe),
                                contentDescription = "",
                                modifier = Modifier
                                    .padding(horizontal = 8.dp)
                                    .align(Alignment.CenterVertically)
                            )
                            Text(
                                text = stringResource(R.string.read_online),
                                modifier = Modifier.clickable {
                                    onReadClick()
                                },
                                color = if (MaterialTheme.colors.isLight) {
                                    Color.Blue
                                } else {
                                    Color(0xFF528AAE)
                                }
                            )
                        }
                        // Placed in the same Box as the link so it sits beside it. The trailing
                        // lambda clears showReadList, so a later tap on the link can show the list
                        // again.
                        ReadListDropDown(show = showReadList, item = item) {
                            showReadList = false
                        }
                    }

                    //Mark As Done Button
                    Button(
                        onClick = {
                            if (shouldClose) {
                                // Second tap: the flag is reset before onCloseClick, so a card
                                // that stays on screen starts over at the Done state.
                                shouldClose = false
                                onCloseClick()
                            } else {
                                // First tap: after this, the button recomposes gray with the Close
                                // label, and onDoneClick runs once.
                                shouldClose = true
                                onDoneClick()
                            }
                        },
                        modifier = Modifier
                            .alignByBaseline()
                            .padding(end = 8.dp, bottom = 8.dp),
                        colors = if (shouldClose) {
                            // Gray marks the pending close step; otherwise the theme's default
                            // button colours apply.
                            ButtonDefaults.buttonColors(backgroundColor = Color.Gray)
                        } else {
                            ButtonDefaults.buttonColors()
                        }
                    ) {
                        if (shouldClose) {
                            Text(stringResource(id = R.string.close))
                        } else {
                            Text(stringResource(id = R.string.done))
                        }
                    }
                } else {
                    // Same icon and label as the interactive branch, but with no clickable
                    // modifier and no drop-down, so nothing here reacts to taps.
                    Image(
                        painter = painterResource(id = R.drawable.ic_globe),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .align(Alignment.CenterVertically)
                    )
                    Text(
                        text = stringResource(R.string.read_online),
                        modifier = Modifier.alignByBaseline(),
                        color = if (MaterialTheme.colors.isLight) {
                            Color.Blue
                        } else {
                            Color(0xFF528AAE)
                        }
                    )
                }
            }
        }
    }

}
