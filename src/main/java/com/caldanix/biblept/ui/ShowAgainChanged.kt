package com.caldanix.biblept.ui

import androidx.compose.runtime.MutableState

/**
 * Returns a handler that stores the negation of isChecked, so checking sets showAgain false.
 */
val ShowAgainChanged = { showAgain: MutableState<Boolean> ->
	{ isChecked: Boolean ->
		showAgain.value = !isChecked
	}
}
