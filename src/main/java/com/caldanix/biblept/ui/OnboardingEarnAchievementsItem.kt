/*
 * Renders the localized earn-achievements heading as an h5 Text for use as an item in a lazy list.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.caldanix.biblept.R

@Composable
fun LazyItemScope.OnboardingEarnAchievementsItem() {
    // Colour and style come from the current MaterialTheme, so the text follows theme changes; the
    // padding is 50dp on each side and 10dp above and below.
    Text(
        stringResource(R.string.earn_achievements),
        modifier = Modifier.padding(horizontal = 50.dp, vertical = 10.dp),
        color = MaterialTheme.colors.onBackground,
        style = MaterialTheme.typography.h5
    )
}
