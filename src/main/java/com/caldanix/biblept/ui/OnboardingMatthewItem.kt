/*
 * Shows one expanded reading-list entry, filled with fixed sample data, in showcase mode for
 * onboarding.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R
import com.caldanix.biblept.progress.DailyChallenge
import com.caldanix.biblept.progress.DailyItem
import com.caldanix.biblept.progress.ReadingListItem
import com.caldanix.biblept.ui.components.ListItemExpanded

@Composable
fun LazyItemScope.OnboardingMatthewItem() {
    // The entry's title is the localized Matthew string with " 2" appended, it has an empty list
    // and the map challenge text, and it passes 0 as the last DailyItem argument.
    ListItemExpanded(
        item = DailyItem(
        ReadingListItem(
            stringResource(
                R.string.matthew
            ) + " 2", listOf()
        ), DailyChallenge(stringResource(R.string.challenge_map)), 0
        ),
        showcase = true
    )
}
