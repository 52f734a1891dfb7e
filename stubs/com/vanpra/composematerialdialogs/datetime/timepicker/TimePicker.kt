// Part of the stand-in for the compose-material-dialogs library (see ../../MaterialDialog.kt): a
// time picker whose hour and minute are stepped with buttons; the dialog's positive button hands
// the picked time on.
package com.vanpra.composematerialdialogs.datetime.timepicker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.vanpra.composematerialdialogs.MaterialDialog
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Holds the picker colours, of which only some are used, and draws the time above four buttons
 * that shift it by an hour or a minute each, wrapping past midnight. The time is kept in
 * remembered state and reaches onTimeChange only when the dialog's positive action runs.
 */
data class TimePickerColors(
    val activeBackgroundColor: Color,
    val inactiveBackgroundColor: Color,
    val activeTextColor: Color,
    val selectorColor: Color,
)

object TimePickerDefaults {
    fun colors(
        activeBackgroundColor: Color,
        inactiveBackgroundColor: Color,
        activeTextColor: Color,
        selectorColor: Color,
    ) = TimePickerColors(activeBackgroundColor, inactiveBackgroundColor, activeTextColor, selectorColor)
}

@Composable
fun MaterialDialog.timepicker(
    initialTime: LocalTime = LocalTime.now().withSecond(0).withNano(0),
    colors: TimePickerColors,
    is24HourClock: Boolean = false,
    onTimeChange: (LocalTime) -> Unit = {},
) {
    val time = remember { mutableStateOf(initialTime.withSecond(0).withNano(0)) }
    positiveAction = { onTimeChange(time.value) }

    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            time.value.format(DateTimeFormatter.ofPattern(if (is24HourClock) "HH:mm" else "h:mm a")),
            style = MaterialTheme.typography.h3,
            color = colors.activeTextColor,
            modifier = Modifier.background(colors.activeBackgroundColor).padding(8.dp)
        )
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            listOf("Hour -" to -60L, "Hour +" to 60L, "Minute -" to -1L, "Minute +" to 1L).forEach { (label, minutes) ->
                TextButton(
                    onClick = { time.value = time.value.plusMinutes(minutes) },
                    colors = ButtonDefaults.textButtonColors(
                        backgroundColor = colors.inactiveBackgroundColor,
                        contentColor = colors.selectorColor
                    )
                ) { Text(label) }
            }
        }
    }
}
