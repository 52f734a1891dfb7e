/*
 * A composable whose body is empty, so calling it adds no UI to the composition.
 */
package com.caldanix.biblept.ui

import androidx.compose.runtime.Composable

@Composable
fun OnboardingEmptyContent() {
    // do nothing
}
