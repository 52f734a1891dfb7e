/*
 * Shows the remind_me string resource as plain text in the default text style.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun RemindMeText() {
    Text(text = stringResource(id = R.string.remind_me))
}
