/*
 * Shows an achievement card built from the downloaded-achievement title and description strings,
 * dated with the device's local date.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R
import com.caldanix.biblept.ui.components.AchievementCard
import java.time.LocalDate

@Composable
fun LazyItemScope.OnboardingAchievementDownloadedItem() {
    // LocalDate.now() is read again on every recomposition, so the shown date follows the current
    // day.
    AchievementCard(
        stringResource(R.string.achievement_downloaded_title),
        stringResource(R.string.achievement_downloaded_description),
        LocalDate.now(),
        true
    )
}
