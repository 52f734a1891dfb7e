/*
 * Draws the achievements page heading as a full-width column that centers one line of title text
 * horizontally.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.caldanix.biblept.R
import com.caldanix.biblept.ui.components.AutoSizeText

@Composable
fun AchivementPageTitle() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The explicit 30 sp size is passed alongside the h4 style, and AutoSizeText decides how
        // the two combine. The padding is 8 dp at the start and top and 16 dp at the bottom, which
        // separates the title from the content below it.
        AutoSizeText(
            text = stringResource(id = R.string.achievements),
            style = MaterialTheme.typography.h4,
            fontSize = 30.sp,
            modifier = Modifier.padding(start = 8.dp, top = 8.dp, bottom = 16.dp),
            fontWeight = FontWeight.Thin
        )
    }
}
