package com.caldanix.biblept.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R

/**
 * The RowScope receiver lets these lambdas be passed as button content slots.
 */
val themePickerOkButton: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.ok))
}
val themePickerCancelButton: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.cancel))
}
/**
 * Uses the h6 style so the title reads as a dialog heading.
 */
val themeColorTitle: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.theme_color),
        style = MaterialTheme.typography.h6
    )
}
