/*
 * Application subclass that stores itself in a companion field when constructed, so
 * applicationContext() can reach it from anywhere. On onCreate it starts Lingver with the locale
 * saved in the "settings" preferences. On Android O or newer it also registers a
 * default-importance notification channel with lights and vibration.
 */
package com.caldanix.biblept

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.yariksoffice.lingver.Lingver
import com.yariksoffice.lingver.store.PreferenceLocaleStore

class BiblePTApplication : Application() {
    init {
        // Assigned in init rather than onCreate so instance is set as soon as the object exists;
        // applicationContext() throws if called while instance is still null.
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        val store = PreferenceLocaleStore(this, preferenceName = "settings")
        Lingver.init(this, store)

        // Create notification channels
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            val descriptionText = getString(R.string.channel_description);
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // Notifications reach this channel by the id "BiblePTNotification"; the channel is
            // created again on every launch, which the system accepts for an existing id.
            val channel = NotificationChannel("BiblePTNotification", "Bible PT", importance).apply {
                description = descriptionText
                enableLights(true)
                enableVibration(true)
                lightColor = Color.Green.toArgb()
            }
            // Register the channel with the system.
            val notificationManager: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        var instance: BiblePTApplication? = null

        fun applicationContext(): Context {
            return instance!!.applicationContext
        }
    }
}
