/*
 * Shows the send_feedback_description string in body2 style, the smaller typography also used by
 * the other description texts here.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun SendFeedbackDescriptionText() {
    Text(
        text = stringResource(id = R.string.send_feedback_description),
        style = MaterialTheme.typography.body2
    )
}
