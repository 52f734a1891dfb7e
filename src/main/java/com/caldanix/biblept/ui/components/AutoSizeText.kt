/*
 * Renders one line of text at a size kept in composition state. After every layout that overflows
 * the width, it cuts that size by a tenth, which triggers another layout, and this repeats until
 * the text fits.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * One line of text that starts at fontSize and shrinks until it fits the width.
 */
@Composable
fun AutoSizeText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = style.fontSize,
    fontWeight: FontWeight? = null,
) {
    // The size starts again at fontSize whenever the text or the starting size changes. For
    // example, 20sp becomes 18sp, then 16.2sp, on successive overflows.
    var size by remember(text, fontSize) { mutableStateOf(fontSize) }
    Text(
        text = text,
        modifier = modifier,
        style = style,
        fontSize = size,
        fontWeight = fontWeight,
        maxLines = 1,
        softWrap = false,
        onTextLayout = { if (it.didOverflowWidth) size *= 0.9f },
    )
}
