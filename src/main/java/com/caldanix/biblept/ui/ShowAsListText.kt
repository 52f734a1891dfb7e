/*
 * Shows the show_as_list string resource as plain text in the default style.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun ShowAsListText() {
    Text(text = stringResource(id = R.string.show_as_list))
}
