/*
 * Row-scoped button text showing the select-new-schedule string, so the finish-reading action is
 * labelled as choosing a new schedule.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun RowScope.FinishReadingButtonLabel() {
    Text(text = stringResource(id = R.string.select_new_schedule))
}
