/*
 * Draws the Material filled notifications icon, with a fixed English content description for
 * accessibility services.
 */
package com.caldanix.biblept.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable

@Composable
fun ReminderIcon() {
    Icon(Icons.Filled.Notifications, contentDescription = "Reminder")
}
