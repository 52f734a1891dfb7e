package com.caldanix.biblept.ui.components

import androidx.compose.runtime.Composable

/**
 * Draws nothing; it only fills a slot that expects a composable.
 */
val sheepAvatarContent: @Composable () -> Unit = {}
