/*
 * Shows a short snackbar with the description string of an unlocked achievement.
 */
package com.caldanix.biblept.ui

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import com.caldanix.biblept.Achievement.AchievementIds
import com.caldanix.biblept.Achievement.AchievementsDescription

suspend fun showAchievementSnackbar(scaffoldState: ScaffoldState, context: Context, achievement: Int) {
	// The id's position in AchievementIds picks the description, so both lists must keep the same
	// order; the call suspends while the snackbar is shown.
	scaffoldState.snackbarHostState.showSnackbar(
		message = context.getString(AchievementsDescription[AchievementIds.indexOf(achievement)]),
		actionLabel = null,
		duration = SnackbarDuration.Short
	)
}
