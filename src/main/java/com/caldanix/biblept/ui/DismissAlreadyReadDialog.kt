/*
 * Wraps a dismiss callback in a no-argument lambda that calls it.
 */
package com.caldanix.biblept.ui

val DismissAlreadyReadDialog = { dismissFunction: () -> Unit ->
	{ dismissFunction() }
}
