/*
 * Shows a dropdown of language names and reports the code that matches the picked name. The caller
 * owns the open state through show, and neither click path changes it here, so onSelected or
 * onDismiss must close the menu.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.unit.dp
import com.caldanix.biblept.R

@Composable
fun LanguagePicker(
    show : Boolean,
    onSelected : (String) -> Unit,
    onDismiss : () -> Unit
) {
    // Names and codes are paired by position, so the codes array needs at least as many entries as
    // the names array, or codes[index] fails for the extra names.
    val languages = stringArrayResource(R.array.list_languages).toList()
    val codes = stringArrayResource(R.array.list_language_codes).toList()

    // The menu's height is capped at 300 dp, so many languages do not stretch it down the screen.
    DropdownMenu(
        expanded = show,
        onDismissRequest = {
            onDismiss()
        },
        modifier = Modifier.requiredSizeIn(maxHeight = 300.dp)
    ) {
        languages.forEachIndexed { index, item ->
            DropdownMenuItem(
                onClick = {
                    onSelected(codes[index])
                }
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = item,
                        style = MaterialTheme.typography.body1
                    )
                }
            }
        }
    }
}
