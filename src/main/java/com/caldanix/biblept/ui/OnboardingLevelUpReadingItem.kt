/*
 * Renders the localized level-up-reading heading as an h5 Text for use as an item in a lazy list.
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
fun LazyItemScope.OnboardingLevelUpReadingItem() {
    // Only vertical padding of 20dp is applied, so the text has no horizontal inset, unlike the
    // other onboarding headings, which use 50dp.
    Text(
        stringResource(R.string.levelup_reading),
        modifier = Modifier.padding(vertical = 20.dp),
        color = MaterialTheme.colors.onBackground,
        style = MaterialTheme.typography.h5
    )
}
