package com.caldanix.biblept.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R
import com.vanpra.composematerialdialogs.MaterialDialogButtons

/**
 * Labels come from string resources, so they follow the device locale.
 */
val timePickerButtonsOne: @Composable MaterialDialogButtons.() -> Unit = {
    positiveButton(text = stringResource(id = R.string.ok))
    negativeButton(text = stringResource(id = R.string.cancel))
}
/**
 * Same labels as timePickerButtonsOne.
 */
val timePickerButtonsTwo: @Composable MaterialDialogButtons.() -> Unit = {
    positiveButton(text = stringResource(id = R.string.ok))
    negativeButton(text = stringResource(id = R.string.cancel))
}
