/*
 * Shows the day's reading items in a lazy column, and only the first row is expanded with done and
 * close actions; an empty list shows no rows. It also keeps, across recompositions, a remembered
 * copy of the item indexes from the latest composition.
 */
package com.caldanix.biblept.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.caldanix.biblept.progress.DailyItem
import com.caldanix.biblept.ui.components.ListItem
import com.caldanix.biblept.ui.components.ListItemExpanded

@Composable
fun ReadingList(
	items: List<DailyItem>,
	onDoneClick: () -> Unit,
	onCloseClick: () -> Unit
) {
	// Kept by remember across recompositions and replaced with the current indexes after each one.
	val oldItems = remember { mutableStateListOf<Int>() }
	val newItems = items.map {
		it.index
	}
	LazyColumn {
		itemsIndexed(items = items) { index, item ->
			// The first entry is shown expanded with its actions
			if (index == 0) {
				// Animates the expanded row's size when its content changes.
				val modifier = Modifier.animateContentSize()
				ListItemExpanded(modifier, item, onDoneClick, onCloseClick)
			} else {
				ListItem(item)
			}
		}
	}
	// Clearing first keeps the list an exact copy of the current indexes instead of growing with
	// duplicates on each recomposition.
	oldItems.clear()
	oldItems.addAll(newItems)
}
