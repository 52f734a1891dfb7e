/*
 * Draws a round sheep picture inside a coloured ring and, when it is tapped, shows a larger
 * picture in a dialog. SheepAvatar keeps a local flag that the tap sets and the dialog's dismiss
 * callback clears. While the flag is set and a large resource id is given, ShowSheepDialog is
 * composed.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val sheepAvatarContent: @Composable () -> Unit = {}

@Composable
fun SheepAvatar(
    idSmall: Int,
    idBig: Int,
    modifier: Modifier = Modifier,
    outlineSize: Dp = 3.dp,
    outlineColor: Color = MaterialTheme.colors.surface,
    clickable: Boolean = true
) {
    // Held with remember, so it lasts across recompositions but not past this composable leaving
    // composition; it starts false, so no dialog opens on first display.
    var showDialog by remember { mutableStateOf(false) }
    
    // The circle is painted before the padding, so the outlineSize band around the image stays
    // outlineColor: the default 3.dp gives a 3.dp ring.
    Box(
        modifier = modifier
            .background(outlineColor, CircleShape)
            .padding(outlineSize),
        contentAlignment = Alignment.TopStart
    ) {
        // When clickable is false no click handler is attached, so the flag can never become true.
        Image(
            painter = painterResource(id = idSmall),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .padding(4.dp)
                .then(if (clickable) Modifier.clickable { showDialog = true } else Modifier),
            contentScale = ContentScale.Fit
        )
    }

    // The large image is only shown when one is available
    if (showDialog && idBig > 0) {
        // Clearing the flag removes the dialog from composition on the next recomposition.
        ShowSheepDialog(idBig) {
            showDialog = false
        }
    }
}

@Composable
fun ShowSheepDialog(
    id: Int,
    onDismiss: () -> Unit,
) {
    // A tap on the dialog and a dismiss request outside it both call onDismiss; the confirm slot
    // is empty and the background transparent, so only the image shows.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        modifier = Modifier.clickable(onClick = onDismiss),
        dismissButton = null,
        title = null,
        text = {
            Image(
                painter = painterResource(id = id),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize(),
            )
        },
        backgroundColor = Color.Transparent
    )
}
