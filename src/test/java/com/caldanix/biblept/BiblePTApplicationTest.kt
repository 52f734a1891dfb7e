/*
 * Checks that application start registers the reminder notification channel, and that running
 * onCreate again after a language is stored switches resources to that language.
 */
package com.caldanix.biblept

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Test

class BiblePTApplicationTest : AppTest() {
    @Test
    fun startCreatesTheReminderChannelAndAppliesTheStoredLanguage() {
        val channel = context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("BiblePTNotification")
        assertEquals(context.getString(R.string.channel_description), channel.description)

        // commit writes synchronously, so the onCreate run on the next line reads "de".
        prefs("settings").edit().putString("language_key", "de").commit()
        (context as BiblePTApplication).onCreate()
        assertEquals("Einstellungen", context.getString(R.string.preferences))
    }
}
