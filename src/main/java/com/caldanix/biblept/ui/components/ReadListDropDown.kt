/*
 * Shows a dropdown, capped at 300 dp tall, listing the scripture labels of one daily item's
 * references. Tapping an entry opens that reference's string as a view intent, then calls the
 * caller's dismiss callback.
 */
package com.caldanix.biblept.ui.components

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.caldanix.biblept.progress.DailyItem

@Composable
fun ReadListDropDown(show: Boolean, item: DailyItem, onDismiss: () -> Unit) {
    // Read during composition, because the click lambda runs outside composition and cannot read
    // the composition local itself.
    val context = LocalContext.current
    // The caller's show flag alone decides visibility, so onDismiss must reset it for the menu to
    // close.
    DropdownMenu(
        expanded = show,
        onDismissRequest = { onDismiss() },
        modifier = Modifier.requiredSizeIn(maxHeight = 300.dp)
    ) {
        // Each reference yields one entry, so an empty list opens an empty menu.
        item.readingListItem.references.forEach {
            DropdownMenuItem(onClick = {
                // Open the reference in an external viewer
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(it.reference)
                context.startActivity(intent)
                onDismiss()
            }) {
                Column {
                    Text(
                        it.scripture,
                        style = MaterialTheme.typography.body1
                    )
                }
            }
        }
    }
}
