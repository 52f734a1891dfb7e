/*
 * Shows the already-read label as h6 text, using the same string resource as AlreadyReadIcon's
 * content description.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun AlreadyReadText() {
    Text(
        text = stringResource(id = R.string.already_read),
        style = MaterialTheme.typography.h6,
    )
}
