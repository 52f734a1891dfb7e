/*
 * Turns the navigation settings into a factory: given the controller, scope, scaffold state,
 * callbacks and statistics flag, it returns a composable lambda that passes them unchanged to
 * MainScreenNavigationConfigurations in a reordered argument list.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

val MainScreenNavigationConfigurationsContent = {
	navController: NavHostController,
	scope: CoroutineScope,
	scaffoldState: ScaffoldState,
	onChangeTheme: (theme: Int) -> Unit,
	onChangeLanguage: (code: String) -> Unit,
	updateStatistics: Boolean,
	onUpdateStatistics: () -> Unit,
-> @Composable { MainScreenNavigationConfigurations(navController, scope ,scaffoldState,onChangeTheme, onChangeLanguage, updateStatistics, onUpdateStatistics) }
}
