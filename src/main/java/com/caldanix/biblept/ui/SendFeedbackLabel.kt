/*
 * Shows the send_feedback string in the default text style, with no typography override.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun SendFeedbackLabel() {
    Text(text = stringResource(id = R.string.send_feedback))
}
