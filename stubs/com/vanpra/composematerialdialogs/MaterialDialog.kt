// Stand-in for the compose-material-dialogs library: the version whose API this app calls is not
// served here. Written from this app's calls only: a dialog window with the given content and a
// row of buttons.
package com.vanpra.composematerialdialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

class MaterialDialog {
    private val showing = mutableStateOf(false)

    /** Run by the positive button before the dialog closes, e.g. to hand on a picked value. */
    internal var positiveAction: () -> Unit = {}

    fun show() {
        showing.value = true
    }

    fun hide() {
        showing.value = false
    }

    @Composable
    fun build(content: @Composable MaterialDialog.() -> Unit) {
        if (showing.value) {
            Dialog(onDismissRequest = { hide() }) {
                Surface(shape = MaterialTheme.shapes.medium) {
                    Column(Modifier.padding(16.dp)) {
                        content()
                    }
                }
            }
        }
    }
}

class MaterialDialogButtons(private val dialog: MaterialDialog) {
    @Composable
    fun positiveButton(text: String) {
        TextButton(onClick = {
            dialog.positiveAction()
            dialog.hide()
        }) { Text(text) }
    }

    @Composable
    fun negativeButton(text: String) {
        TextButton(onClick = { dialog.hide() }) { Text(text) }
    }
}

@Composable
fun MaterialDialog.buttons(content: @Composable MaterialDialogButtons.() -> Unit) {
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.End) {
        MaterialDialogButtons(this@buttons).content()
    }
}
