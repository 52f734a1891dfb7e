/*
 * Shows the show_as_list_description string in body2 style, the smaller secondary typography taken
 * from the current MaterialTheme.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun ShowAsListDescriptionText() {
    Text(
        text = stringResource(id = R.string.show_as_list_description),
        style = MaterialTheme.typography.body2,
    )
}
