/*
 * Wraps the composematerialdialogs time picker in two forms: a button that opens a picker and then
 * shows the last picked time as its label, and a dialog shown by the caller. Both choose picker
 * colours from the system dark theme and follow the device's 12- or 24-hour setting. They also
 * share one OK and Cancel button set.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldanix.biblept.R
import com.vanpra.composematerialdialogs.MaterialDialogButtons
import android.text.format.DateFormat
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.buttons
import com.vanpra.composematerialdialogs.datetime.timepicker.TimePickerDefaults
import com.vanpra.composematerialdialogs.datetime.timepicker.timepicker
import java.time.LocalTime

/**
 * Button texts come from string resources, so they follow the app's locale.
 */
val timePickerButtons: @Composable MaterialDialogButtons.() -> Unit = {
    positiveButton(text = stringResource(id = R.string.ok))
    negativeButton(text = stringResource(id = R.string.cancel))
}

/**
 * The dialog is remembered so its open state survives recomposition, while build runs on each
 * composition to supply the current content; the button only calls show.
 */
@Composable
fun DialogAndShowButton(
    buttonText: String,
    content: @Composable MaterialDialog.() -> Unit
) {
    val dialog = remember { MaterialDialog() }

    dialog.build(
        content = content
    )

    Button(onClick = { dialog.show() }) {
        Text(buttonText)
    }
}

@Composable
fun TimePicker(buttonText: String, onPickTime: (LocalTime) -> Unit) {
    val accentColor = remember { Color(0xFF3700B3) }
    // Shown on the button; replaced by the last picked time
    val initialText = remember { mutableStateOf(buttonText) }

    // The accent is the same in both themes; the active background uses 0.3 alpha in dark theme
    // and 0.1 in light, and the inactive and text colours differ.
    val colors = if (isSystemInDarkTheme()) {
        TimePickerDefaults.colors(
            activeBackgroundColor = accentColor.copy(alpha = 0.3f),
            inactiveBackgroundColor = Color(0xFF292929),
            activeTextColor = Color.White,
            selectorColor = accentColor
        )
    } else {
        TimePickerDefaults.colors(
            activeBackgroundColor = accentColor.copy(alpha = 0.1f),
            inactiveBackgroundColor = Color.LightGray,
            activeTextColor = accentColor,
            selectorColor = accentColor
        )
    }

    // LocalTime.toString gives ISO form, so picking half past seven sets the label to 07:30.
    DialogAndShowButton(initialText.value) {
        val is24HourClock = DateFormat.is24HourFormat(LocalContext.current)
        // Keyed on the state and the callback, so the lambda is rebuilt only when onPickTime
        // changes; it updates the label before forwarding the time.
        val onTime = remember(initialText, onPickTime) {
            { incoming: LocalTime ->
                initialText.value = incoming.toString()
                onPickTime(incoming)
            }
        }

        timepicker(
            colors = colors,
            is24HourClock = is24HourClock,
            onTimeChange = onTime
        )

        buttons(timePickerButtons)
    }
}

@Composable
fun TimePickerDialog(show: Boolean, initialTime: LocalTime, onPickTime: (LocalTime) -> Unit, onCancel: () -> Unit) {
    val accentColor = remember { Color(0xFF3700B3) }
    // Remembered so that show and hide act on the same dialog that build fills.
    val dialog = remember { MaterialDialog() }

    DisposableEffect(show) {
        dialog.show()
        // Runs when show changes or when this composable leaves composition: it hides the dialog
        // and reports a cancel to the caller.
        onDispose {
            dialog.hide()
            onCancel()
        }
    }

    val colors = if (isSystemInDarkTheme()) {
        TimePickerDefaults.colors(
            activeBackgroundColor = accentColor.copy(alpha = 0.3f),
            inactiveBackgroundColor = Color(0xFF292929),
            activeTextColor = Color.White,
            selectorColor = accentColor
        )
    } else {
        TimePickerDefaults.colors(
            activeBackgroundColor = accentColor.copy(alpha = 0.1f),
            inactiveBackgroundColor = Color.LightGray,
            activeTextColor = accentColor,
            selectorColor = accentColor
        )
    }

    // The content is rebuilt on each composition, so it captures the current initialTime and
    // onPickTime.
    dialog.build(
        content = {
            val is24HourClock = DateFormat.is24HourFormat(LocalContext.current)
            val onTime = remember(onPickTime) {
                { incoming: LocalTime ->
                    onPickTime(incoming)
                }
            }

            timepicker(
                initialTime = initialTime,
                colors = colors,
                is24HourClock = is24HourClock,
                onTimeChange = onTime
            )

            buttons(timePickerButtons)
            // The buttons close the dialog; the caller hears of it here, so it can open it again.
            DisposableEffect(Unit) { onDispose(onCancel) }
        }
    )
}
