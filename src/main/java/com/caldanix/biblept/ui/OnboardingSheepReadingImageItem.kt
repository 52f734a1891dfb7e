/*
 * Shows the sheep-reading drawable through ImageOnboarding as an item in a lazy list.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.caldanix.biblept.R

@Composable
fun LazyItemScope.OnboardingSheepReadingImageItem() {
    ImageOnboarding(R.drawable.sheep_reading)
}
