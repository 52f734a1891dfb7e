/*
 * Wraps the shared bottom navigation in a composable function object so it can be passed around
 * with its controller and screens fixed.
 */
package com.caldanix.biblept.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

class BiblePTBottomNavigationContent(
	private val navController: NavHostController,
	private val items: List<BottomNavigationScreens>
) : @Composable () -> Unit {
	
	@Composable
	override fun invoke() {
		BiblePTBottomNavigation(navController, items)
	}
	
}
