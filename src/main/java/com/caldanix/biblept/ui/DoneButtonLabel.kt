/*
 * Done button text. Its RowScope receiver means it can be called only inside row-scoped content.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun RowScope.DoneButtonLabel() {
    Text(stringResource(id = R.string.done))
}
