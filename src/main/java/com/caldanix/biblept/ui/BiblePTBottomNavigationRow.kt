/*
 * Fills a bottom bar's row with one navigation item per screen and highlights the one matching the
 * current route. A click on another item navigates to that screen, unwinding the back stack to the
 * Schedule route without stacking copies. When the read list is showing, a fixed spacer is added
 * after the items.
 */
package com.caldanix.biblept.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

class BiblePTBottomNavigationRow(
	private val navController: NavHostController,
	private val items: List<BottomNavigationScreens>
) : @Composable (RowScope) -> Unit {
	
	@Composable
	override fun invoke(scope: RowScope) {
		// The route is read once per composition, so the highlight and the click check both
		// compare against the same value.
		val currentRoute = navController.currentRoute()
		// Items keep the order of the list, and route equality decides selection, so two screens
		// sharing a route would both light up.
		items.forEach { screen ->
			scope.BottomNavigationItem(
				selected = currentRoute == screen.route,
				onClick = {
					if (currentRoute != screen.route) navController.navigate(screen.route) {
						// Pop up to the Schedule destination
						popUpTo(route = "Schedule")
						// Avoid multiple copies of the same destination when
						// reselecting the same item
						launchSingleTop = true
					}
				},
				icon = { Icon(screen.icon, contentDescription = null) },
				label = {
					Text(
						stringResource(id = screen.resourceId),
						fontSize = 14.sp,
						softWrap = false,
						maxLines = 1,
						style = MaterialTheme.typography.body1
					)
				},
				alwaysShowLabel = false
				)
		}
		
		// Leave room for the floating action button on the read list
		if(currentRoute == BottomNavigationScreens.ReadList.route)
			// The spacer comes after the loop, so it pushes only the right end of the row and
			// leaves the items in place.
			Spacer(Modifier.width(50.dp))
		
		
	}
}
