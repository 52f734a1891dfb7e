/*
 * Draws the main screen's floating action button. A tap either opens the read dialog through
 * shared state or records a read directly and flips the statistics flag.
 */
package com.caldanix.biblept.ui

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.caldanix.biblept.progress.ReadingProgressManager

class MainScreenFab(
	private val context: Context,
	private val progress: ReadingProgressManager,
	private val showReadDialog: MutableState<Boolean>,
	private val updateStatistics: MutableState<Boolean>
) : @Composable (AnimatedVisibilityScope) -> Unit {
	
	
	@Composable
	override fun invoke(scope: AnimatedVisibilityScope) {
		FloatingActionButton(
			onClick = {
				// Show the read dialog, or read something else directly when the dialog is turned off
				val pref = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
				if(pref.getBoolean("ShowReadDialog", true)) {
					showReadDialog.value = true
				} else {
					progress.readSomethingElseDone()
					// Only the flip matters, not the resulting value; each direct read changes the
					// state once, so readers of it see an update.
					updateStatistics.value = !updateStatistics.value
				}
				
			},
			content = mainScreenFabIcon
		)
	}
	
}
