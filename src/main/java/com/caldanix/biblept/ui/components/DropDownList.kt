/*
 * Shows a button labelled with the current choice that opens a menu of items. Picking an item
 * reports its position and data number to the caller and makes it the label. The selection and
 * open flag are remembered state, so they last across recompositions, and a selectedIndex of -1
 * shows emptyText instead of an item.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One entry: the text shown, an optional details line, and the number handed to onSelected.
 */
data class DropDownItem(val value: String, val details: String = "", val data: Int = 0)

/**
 * The caller's modifier styles only the button, while the column, box and menu use their own.
 */
@Composable
fun DropDownList(
    items: List<DropDownItem>,
    onSelected: (position: Int, data: Int) -> Unit,
    modifier: Modifier = Modifier,
    emptyText: String = "",
) {
    var expanded by remember { mutableStateOf(false) }
    /**
     * With no emptyText the first item is preselected; otherwise -1 keeps emptyText on the button
     * until a pick. The remember has no keys, so a later emptyText change does not reset this.
     */
    var selectedIndex by remember { mutableStateOf(if (emptyText.isEmpty()) 0 else -1) }
    /**
     * Keeps the index valid when the list shrinks, e.g. index 4 with three items becomes 2. An
     * empty list gives lastIndex -1, so the button falls back to emptyText and never indexes into
     * the list.
     */
    if (selectedIndex > items.lastIndex) {
        selectedIndex = items.lastIndex
    }
    Column {
        Box(modifier = Modifier.wrapContentSize(Alignment.TopStart)) {
            Button(
                onClick = {
                    expanded = true
                },
                modifier = modifier.background(color = Color.LightGray),
            ) {
                if (selectedIndex == -1) {
                    Text(text = emptyText)
                } else {
                    Text(text = items[selectedIndex].value)
                }
            }
            // A tap outside closes the menu without changing the selection, and its height is
            // capped at 300 dp.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier.requiredSizeIn(maxHeight = 300.dp),
            ) {
                // The caller is told of the choice before the local index moves and the menu
                // closes.
                items.forEachIndexed { index, item ->
                    DropdownMenuItem(onClick = {
                        onSelected(index, item.data)
                        selectedIndex = index
                        expanded = false
                    }) {
                        Column {
                            // An item with details shows its value in bold above a smaller details
                            // line; otherwise only the value appears, in plain weight.
                            if (item.details.isNotEmpty()) {
                                Text(
                                    text = item.value,
                                    fontWeight = FontWeight.Bold,
                                    style = MaterialTheme.typography.body1,
                                )
                                Text(
                                    text = item.details,
                                    style = MaterialTheme.typography.body2,
                                )
                            } else {
                                Text(
                                    text = item.value,
                                    style = MaterialTheme.typography.body1,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
