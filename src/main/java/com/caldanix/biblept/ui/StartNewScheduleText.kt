/*
 * Shows the start_new_schedule string resource in the body2 style of the current MaterialTheme, as
 * secondary descriptive text.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun StartNewScheduleText() {
    Text(
        text = stringResource(id = R.string.start_new_schedule),
        style = MaterialTheme.typography.body2,
    )
}
