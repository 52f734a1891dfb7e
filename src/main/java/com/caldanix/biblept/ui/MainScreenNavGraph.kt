/*
 * Returns a lambda that registers the three bottom-navigation destinations on a NavGraphBuilder,
 * forwarding the statistics flag and the theme and language callbacks to their screens. When the
 * schedule page reports achievements, each index gets its own coroutine on the given scope, which
 * shows a snackbar through the shared scaffold state and context.
 */
package com.caldanix.biblept.ui

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun MainScreenNavGraph(
	updateStatistics: Boolean,
	onUpdateStatistics: () -> Unit,
	scope: CoroutineScope,
	scaffoldState: ScaffoldState,
	context: Context,
	onChangeTheme: (theme: Int) -> Unit, onChangeLanguage: (code: String) -> Unit
) = { builder: NavGraphBuilder ->

	with(builder) {
		composable(BottomNavigationScreens.ReadList.route) {
			SchedulePage(
				updateStatistics,
				onUpdateStatistics
			) { achievements ->
				achievements.forEach { index ->
					scope.launch {
						showAchievementSnackbar(scaffoldState, context, index)
					}
				}
			}
		}
		composable(BottomNavigationScreens.AchievementList.route) {
			AchievementList()
		}
		composable(BottomNavigationScreens.Preferences.route) {
			PreferenceScreen(onChangeTheme, onChangeLanguage)
		}
	}
}
