/*
 * Draws the main screen's bottom app bar, with a background chosen by whether there is no list and
 * a cutout taken from the given shape. Inside it, the shared bottom navigation is placed with the
 * given controller and screens.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomAppBar
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.caldanix.biblept.ui.theme.extraColors

class MainScreenBottomAppBar(
	private val noList: Boolean,
	private val fabShape: RoundedCornerShape,
	private val navController: NavHostController,
	private val bottomNavigationItems: List<BottomNavigationScreens>
) : @Composable () -> Unit {
	
	@Composable
	override fun invoke() {
		// Bottom App Bar
		val appBarColor = if (noList) MaterialTheme.extraColors.backgroundNoList else MaterialTheme.colors.background
		// The cutout follows fabShape, so a button of the same shape can sit in the notch.
		BottomAppBar(
			modifier = Modifier.background(appBarColor),
			cutoutShape = fabShape
		) {
			
			BiblePTBottomNavigation(navController, bottomNavigationItems)
		}
	}
	
}
