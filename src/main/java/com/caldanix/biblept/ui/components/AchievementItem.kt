/*
 * Renders one achievement as an elevated card with a badge on the left and, beside it, the title
 * and date on one row, a divider, and the description. The enabled flag, combined with whether the
 * theme is light, chooses the text and divider colours and whether the badge is drawn through a
 * grayscale colour filter, so entries not yet reached look muted.
 */
package com.caldanix.biblept.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.caldanix.biblept.R
import java.time.LocalDate

@Composable
fun AchievementCard(
    title: String,
    description: String,
    date: LocalDate?,
    enabled: Boolean
) {
    // A null date becomes an empty string, so the date Text is still laid out but shows nothing; a
    // non-null date uses LocalDate.toString, the ISO year-month-day form.
    val formattedDate = date?.toString() ?: ""

    val isLight = MaterialTheme.colors.isLight

    // Desaturates the badge of achievements that are not reached yet
    val grayScaleMatrix = ColorMatrix(
        floatArrayOf(
            0.33f, 0.33f, 0.33f, 0f, 0f,
            0.33f, 0.33f, 0.33f, 0f, 0f,
            0.33f, 0.33f, 0.33f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        )
    )

    // An enabled title follows the theme's onBackground colour; a disabled one uses fixed gray,
    // lighter on dark themes to keep contrast. The description text reuses this colour.
    val titleColor = if (enabled) {
        MaterialTheme.colors.onBackground
    } else {
        if (isLight) Color.Gray else Color.LightGray
    }

    // Depends on both flags: light and enabled gives blue, light and disabled gray, dark and
    // enabled white, dark and disabled light gray.
    val dividerColor = if (isLight) {
        if (enabled) Color.Blue else Color.Gray
    } else {
        if (enabled) Color.White else Color.LightGray
    }

    Card(elevation = 4.dp) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(vertical = 8.dp, horizontal = 16.dp)
        ) {
            // Both branches draw the same drawable; only the disabled branch adds the grayscale
            // filter, so the badge shape stays identical.
            val painterResource = painterResource(id = R.drawable.badge)
            if (enabled) {
                Image(
                    painter = painterResource,
                    contentDescription = "",
                    modifier = Modifier.padding(end = 16.dp)
                )
            } else {
                Image(
                    painter = painterResource,
                    contentDescription = "",
                    modifier = Modifier.padding(end = 16.dp),
                    colorFilter = ColorFilter.colorMatrix(grayScaleMatrix)
                )
            }
            Column {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // Title and date both align on their first baseline, so the larger h6 title
                    // and smaller body1 date share a text line, while SpaceBetween pushes the date
                    // to the right edge.
                    Text(
                        text = title,
                        modifier = Modifier.alignBy(FirstBaseline),
                        style = MaterialTheme.typography.h6,
                        color = titleColor,
                    )
                    // The date keeps the onBackground colour even for disabled achievements,
                    // unlike the title and description.
                    Text(
                        text = formattedDate,
                        modifier = Modifier.alignBy(FirstBaseline),
                        style = MaterialTheme.typography.body1,
                        color = MaterialTheme.colors.onBackground
                    )
                }
                Divider(
                    thickness = 1.dp,
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = dividerColor
                )
                Text(
                    text = description,
                    color = titleColor
                )
            }
        }
    }
}
