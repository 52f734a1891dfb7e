/*
 * Builds the achievements screen from three parallel arrays of ids, titles and descriptions that
 * share one index. For each index it searches the completed records held by the shared
 * AchievementManager. A match gives a completion date and marks the entry done. It then turns each
 * title and description resource into text and hands the finished list to the list component that
 * draws it.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.caldanix.biblept.Achievement.Achievement
import com.caldanix.biblept.Achievement.AchievementIds
import com.caldanix.biblept.Achievement.AchievementsDescription
import com.caldanix.biblept.Achievement.AchievementsTitle
import com.caldanix.biblept.archevement.AchievementManager
import com.caldanix.biblept.archevement.AchievementStorageItem
import com.caldanix.biblept.ui.components.AchievementList

import java.time.LocalDate

@Composable
fun AchievementList() {
    // The manager is fetched from the current Android context, and that same context is used to
    // resolve the string resources below.
    val achievementManager = AchievementManager.getInstance(LocalContext.current)

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(0.dp),
            color = MaterialTheme.colors.primary,
            elevation = 4.dp
        ) {
        }
        val achievement = ArrayList<Achievement>()

        // The loop is bounded by the descriptions array, so AchievementIds and AchievementsTitle
        // must have at least as many entries, or indexing throws.
        for (i in AchievementsDescription.indices) {
            // Only the first record with a matching id counts; null means the achievement is not
            // completed.
            val done: AchievementStorageItem? = achievementManager.achievementsDone.firstOrNull { it.achievement == AchievementIds[i] }
            // The stored date is a count of epoch days, so 0 gives 1970-01-01.
            val date = done?.let { LocalDate.ofEpochDay(it.date) }
            val isDone = done != null

            achievement.add(
                    Achievement(
                            achievementManager.context.getString(AchievementsTitle[i]),
                            achievementManager.context.getString(AchievementsDescription[i]),
                            date,
                            isDone
                    )
            )
        }
        // The list argument picks the imported component overload, so this call does not recurse
        // into this composable.
        AchievementList(achievement)
    }
}
