/*
 * Shows achievements as a padded, full-width lazy column of cards spaced 8 dp apart, one card per
 * list entry in list order. Each entry's achieved flag becomes the card's enabled argument.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.caldanix.biblept.Achievement.Achievement

@Composable
fun AchievementList(achievements: List<Achievement>) {
    LazyColumn(
        modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Items are added without keys, so the lazy list tracks them by position.
        achievements.forEach { achievement ->
            item {
                AchievementCard(
                    achievement.title,
                    achievement.description,
                    achievement.date,
                    achievement.achieved
                )
            }
        }
    }
}
