/*
 * Offers the theme colours in a dialog with a list of nine colours plus OK and Cancel. The title
 * and button labels are top-level composable lambdas slotted into AlertDialog. The pick is kept as
 * local state, and only OK passes it to onSelected.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R
import com.caldanix.biblept.ui.components.colorpicker.ColorPicker
import com.caldanix.biblept.ui.theme.ThemeBlueColor
import com.caldanix.biblept.ui.theme.ThemeBrownColor
import com.caldanix.biblept.ui.theme.ThemeGrayColor
import com.caldanix.biblept.ui.theme.ThemeGreenColor
import com.caldanix.biblept.ui.theme.ThemeOliveColor
import com.caldanix.biblept.ui.theme.ThemePastelColor
import com.caldanix.biblept.ui.theme.ThemePinkColor
import com.caldanix.biblept.ui.theme.ThemePurpleColor
import com.caldanix.biblept.ui.theme.ThemeRedColor

/**
 * The label lambdas take RowScope because TextButton's content runs in a row.
 */
val themePickerOkButton: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.ok))
}
val themePickerCancelButton: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.cancel))
}
val themeColorTitle: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.theme_color),
        style = MaterialTheme.typography.h6
    )
}

/**
 * Dialog offering the theme colours; OK hands the picked colour on, and stays disabled until one
 * is picked.
 */
@Composable
fun ThemePicker(
    show: Boolean,
    onSelected: (Color) -> Unit,
    onDismiss: () -> Unit
) {
    // Remembered outside the show check, so the pick survives hiding the dialog and a reopened
    // dialog starts with it; it returns to null only when ThemePicker leaves composition.
    var selected by remember { mutableStateOf<Color?>(null) }
    // Neither a button nor a pick changes show; the caller must set it false, also after OK, since
    // OK calls only onSelected.
    if (show) {
        // Dismissing by Cancel or by a tap outside leaves the pick in place.
        AlertDialog(
            onDismissRequest = onDismiss,
            title = themeColorTitle,
            text = {
                ColorPicker(
                    items = listOf(
                        ThemeBlueColor, ThemePinkColor, ThemePastelColor, ThemeGrayColor, ThemeGreenColor,
                        ThemeOliveColor, ThemeBrownColor, ThemeRedColor, ThemePurpleColor
                    ),
                    selectedColor = selected,
                    onColorSelected = { selected = it }
                )
            },
            confirmButton = {
                TextButton(onClick = { selected?.let(onSelected) }, enabled = selected != null, content = themePickerOkButton)
            },
            dismissButton = { TextButton(onClick = onDismiss, content = themePickerCancelButton) }
        )
    }
}
