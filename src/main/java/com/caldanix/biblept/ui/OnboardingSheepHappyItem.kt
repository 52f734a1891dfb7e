/*
 * Renders the localized happy-sheep message as an h5 Text for use as an item in a lazy list.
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
fun LazyItemScope.OnboardingSheepHappyItem() {
    // Padding is 50dp on each side and 40dp above and below, which sets this text further apart
    // vertically than the 10dp earn-achievements heading.
    Text(
        stringResource(R.string.sheep_happy),
        modifier = Modifier.padding(horizontal = 50.dp, vertical = 40.dp),
        color = MaterialTheme.colors.onBackground,
        style = MaterialTheme.typography.h5
    )
}
