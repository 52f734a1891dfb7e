/*
 * Places the StatisticsCardExample composable as an item in a lazy list.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
fun LazyItemScope.OnboardingStatisticsCardItem() {
    StatisticsCardExample()
}
