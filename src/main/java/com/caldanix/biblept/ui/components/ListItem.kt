/*
 * Renders one DailyItem as a full-width card row, with a book icon followed by the scripture text
 * of its reading list item.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.caldanix.biblept.R
import com.caldanix.biblept.progress.DailyItem

@Composable
fun ListItem(item: DailyItem) {
    // A zero radius keeps the card corners square while the card still shows its elevation shadow.
    val shape = RoundedCornerShape(0.dp)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp),
        shape = shape,
        elevation = 4.dp
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The empty contentDescription gives the icon no spoken text, so screen readers
            // announce only the scripture text beside it.
            Image(
                painter = painterResource(id = R.drawable.ic_baseline_auto_stories_24),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 8.dp, end = 8.dp)
            )
            // Only the scripture field is shown, so other DailyItem data has no effect on this
            // row.
            Text(
                text = item.readingListItem.scripture,
                style = MaterialTheme.typography.h5
            )
        }
    }
}
