package com.caldanix.biblept.ui

import androidx.compose.runtime.MutableState

/**
 * Returns a no-argument handler that flips showAgain on each call.
 */
val ToggleShowAgain = { showAgain: MutableState<Boolean> ->
	{
		showAgain.value = !showAgain.value
	}
}
