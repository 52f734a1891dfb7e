/*
 * Shows the select_new_schedule string resource as text, using whatever style the surrounding
 * composition provides.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun SelectNewScheduleText() {
    Text(text = stringResource(id = R.string.select_new_schedule))
}
