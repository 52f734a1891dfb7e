/*
 * Shows the set_reminder_time string resource in the MaterialTheme body2 style, matching the other
 * descriptive texts.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun SetReminderTimeText() {
    Text(
        text = stringResource(id = R.string.set_reminder_time),
        style = MaterialTheme.typography.body2,
    )
}
