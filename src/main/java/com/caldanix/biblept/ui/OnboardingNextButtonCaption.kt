/*
 * Renders the localized "next" string as plain Text inside a Row, like the Label and Text
 * variants.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun RowScope.OnboardingNextButtonCaption() {
    Text(stringResource(R.string.next))
}
