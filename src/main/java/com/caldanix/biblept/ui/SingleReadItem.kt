/*
 * Shows the first daily reading as an expanded card at the top of a full-screen column, with a
 * sheep drawing below it when enough height is left. The card scrolls on its own and animates size
 * changes. The sheep's outline width shrinks on shorter screens. The done and close callbacks go
 * straight to the card.
 */
package com.caldanix.biblept.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.caldanix.biblept.progress.DailyItem
import com.caldanix.biblept.ui.components.ListItemExpanded
import com.caldanix.biblept.ui.components.ThinkingSheep
import com.caldanix.biblept.ui.theme.extraColors

@Composable
fun SingleReadItem(items: List<DailyItem>, sheepId: Int, onDoneClick: () -> Unit, onCloseClick: () -> Unit) {

    // Remembered so the card's scroll position survives recomposition.
    val scrollState = rememberScrollState()

    // The thresholds are strict: a 650dp screen gives 8, and exactly 700dp also gives 8.
    val padding =
        if (LocalConfiguration.current.screenHeightDp > 700) {
             16f
        } else if (LocalConfiguration.current.screenHeightDp > 600) {
            8f
        } else {
            4f
        }

    Column(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.extraColors.backgroundNoList),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // Only items[0] is shown, so an empty list throws here.
        ListItemExpanded(
            Modifier
                .animateContentSize()
                .verticalScroll(scrollState),
            items[0],
            onDoneClick,
            onCloseClick
        )

        BoxWithConstraints(Modifier.animateContentSize()) {
            // maxHeight is the height left after the card, so the sheep disappears as the card
            // grows.
            if (maxHeight > 100.dp) {
                // The outline is white on a light theme and gray on a dark one.
                val color = if(MaterialTheme.colors.isLight) Color.White else Color.Gray
                ThinkingSheep(sheep = sheepId, outlineColor = color, outlineSize = padding.dp)
            }
        }
        Spacer(Modifier.weight(1f))
    }
}
