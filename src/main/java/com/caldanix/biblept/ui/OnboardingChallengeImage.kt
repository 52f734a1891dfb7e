/*
 * Onboarding list item that shows the challenge drawable through ImageOnboarding. It can be called
 * only inside a lazy list item.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.caldanix.biblept.R

@Composable
fun LazyItemScope.OnboardingChallengeImage() {
    ImageOnboarding(R.drawable.challange)
}
