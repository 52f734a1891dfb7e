/*
 * Check-mark icon for the already-read state, tinted with the theme background color. Its
 * accessibility label is the same string that AlreadyReadText displays.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

@Composable
fun AlreadyReadIcon() {
    Icon(
        imageVector = Icons.Filled.Check,
        contentDescription = stringResource(id = R.string.already_read),
        tint = MaterialTheme.colors.background
    )
}
