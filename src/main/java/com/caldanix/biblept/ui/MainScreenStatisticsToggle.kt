/*
 * Flips the shared statistics flag; only the change matters to readers.
 */
package com.caldanix.biblept.ui

import androidx.compose.runtime.MutableState

class MainScreenStatisticsToggle(
	private val updateStatistics: MutableState<Boolean>
) : () -> Unit {
	
	override fun invoke() {
		updateStatistics.value = !updateStatistics.value
	}
	
}
