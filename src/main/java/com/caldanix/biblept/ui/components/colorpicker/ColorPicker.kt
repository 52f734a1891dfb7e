/*
 * Draws a wrapping grid of round color swatches and reports which one the user taps. ColorPicker
 * removes duplicate colors and emits one ColorItem per color into SimpleFlowRow. It marks the item
 * equal to selectedColor, and a tap passes that color to onColorSelected. SimpleFlowRow measures
 * its children in order, groups them into rows that fit the maximum width, then stacks the rows
 * top to bottom with the given gaps.
 */
package com.caldanix.biblept.ui.components.colorpicker

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.caldanix.biblept.ui.theme.blackAlpha20
import com.caldanix.biblept.ui.theme.grey400
import com.caldanix.biblept.ui.theme.whiteAlpha20

@Composable
fun ColorItem(selected: Boolean, color: Color?, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .padding(4.dp)
            .clip(shape = CircleShape)
            .size(40.dp)
            .clickable(onClick = onClick)
    ) {
        // A null color draws nothing unless selected, when it fills the circle with a translucent
        // overlay chosen by dark or light system theme; ColorPicker itself never passes null
        // because its items are non-null.
        if (color == null) {
            if (selected) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.Center)
                        .background(if (isSystemInDarkTheme()) whiteAlpha20 else blackAlpha20)
                )
            }
        } else {
            // This grey strip covers the left 20dp and is drawn before the color fill, so it shows
            // through only when the swatch color is not fully opaque.
            Box(
                modifier = Modifier
                    .width(20.dp)
                    .fillMaxHeight()
                    .background(grey400)
            )

            // Very dark or very light colors get an outline so they stay visible against the surface
            Box(
                modifier = if (color.luminance() < 0.1 || color.luminance() > 0.9) {
                    Modifier
                        .fillMaxSize()
                        .background(color)
                        .border(1.dp, SolidColor(MaterialTheme.colors.onSurface), shape = CircleShape)
                } else Modifier
                    .fillMaxSize()
                    .background(color)
            ) {
                if (selected) {
                    // A dark color such as luminance 0.3 gets a white check and a light one such
                    // as 0.7 gets black, so the mark stays readable on its own swatch.
                    val tint = if (color.luminance() < 0.5) Color.White else Color.Black
                    Icon(Icons.Default.Check, modifier = Modifier.align(Alignment.Center), contentDescription = "", tint = tint)
                }
            }
        }
    }
}

@Composable
fun ColorPicker(items: List<Color>, selectedColor: Color?, onColorSelected: (Color) -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SimpleFlowRow(
            verticalGap = 4.dp,
            horizontalGap = 4.dp,
        ) {
            // The selected state is an equality test, so without distinct every copy of a repeated
            // color would show as selected.
            for (color in items.distinct()) {
                ColorItem(
                    selected = color == selectedColor,
                    color = color,
                    onClick = { onColorSelected(color) }
                )
            }
        }
    }
}


@Composable
fun SimpleFlowRow(
    modifier: Modifier = Modifier,
    alignment: Alignment.Horizontal = Alignment.Start,
    verticalGap: Dp = 0.dp,
    horizontalGap: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    Layout(
        content = content,
        modifier = modifier,
    ) { measurables, constraints ->
        val horizontalGap = horizontalGap.roundToPx()
        val verticalGap = verticalGap.roundToPx()
        val rows = mutableListOf<MeasuredRow>()
        // Dropping minWidth lets each child take its natural width even when the parent forces a
        // minimum, while the max bounds still apply.
        val childConstraints = constraints.copy(minWidth = 0)

        // Children are appended to the current row until it would exceed the max width, then wrap
        measurables.forEach { measurable ->
            val row = rows.lastOrNull()

            val placeable = measurable.measure(childConstraints)
            // The first child always opens a row, even if it is wider than maxWidth on its own.
            var newRow = row == null

            if (row != null) {
                // With maxWidth 100, gap 4 and 48-wide items, the second item fits exactly
                // (48+4+48=100) but a third would need 152, so it starts a new row.
                if (row.width + horizontalGap + placeable.width <= constraints.maxWidth) {
                    row.items.add(placeable)
                    row.width += horizontalGap + placeable.width
                    row.height = maxOf(row.height, placeable.height)
                }
                else {
                    newRow = true
                }
            }

            if (newRow)
            {
                rows.add(
                    MeasuredRow(
                        items = mutableListOf(placeable),
                        width = placeable.width,
                        height = placeable.height
                    )
                )
            }
        }

        val width = rows.maxOfOrNull { it.width } ?: 0
        // Gaps go only between rows, so three 48-high rows with gap 4 give 144+8=152; maxOf keeps
        // an empty layout at 0 instead of minus one gap.
        val height = rows.sumOf { it.height } + maxOf(
            verticalGap * (rows.size - 1),
            0
        )
        // The size is clamped to the constraints, so when content is taller than maxHeight the
        // lower rows are placed past the reported bounds.
        val normalizedWidth = width.coerceIn(constraints.minWidth, constraints.maxWidth)
        val normalizedHeight =
            height.coerceIn(constraints.minHeight, constraints.maxHeight)

        layout(normalizedWidth, normalizedHeight) {
            var y = 0
            for (row in rows) {
                // The offset is based on the clamped width, so a 48-wide row in a 100-wide layout
                // starts at 26 when centered or 52 at End; any other alignment throws.
                var x = when (alignment) {
                    Alignment.Start -> 0
                    Alignment.CenterHorizontally -> (normalizedWidth - row.width) / 2
                    Alignment.End -> normalizedWidth - row.width
                    else -> throw Exception("unsupported alignment")
                }
                for (column in row.items) {
                    column.place(x, y)
                    // The x step repeats the sum used for row.width, so End alignment leaves the
                    // last item flush with the right edge.
                    x += column.width + horizontalGap
                }
                // A gap is also added after the last row, but it is never used because no row
                // follows.
                y += row.height + verticalGap
            }
        }
    }
}
