package com.caldanix.biblept.ui

import androidx.compose.runtime.MutableState

/**
 * Returns a confirm callback that reads showAgain's value when invoked, not when built.
 */
val ShowAlreadyReadDialogConfirm = { onConfirm: (Boolean) -> Unit, showAgain: MutableState<Boolean> ->
	{
		onConfirm(showAgain.value)
	}
}
