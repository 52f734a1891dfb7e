/*
 * Shows the thumbs-up drawable through ImageOnboarding as an item in a lazy list.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.caldanix.biblept.R

@Composable
fun LazyItemScope.OnboardingThumbsUpImageItem() {
    ImageOnboarding(R.drawable.thumbsup)
}
