// Part of the stand-in for the Lingver locale library (see ../Lingver.kt).
package com.yariksoffice.lingver.store

import android.content.Context
import java.util.Locale

/**
 * Keeps the chosen locale as a language tag in the named preferences file; the system locale
 * until one is chosen.
 */
class PreferenceLocaleStore(context: Context, preferenceName: String) {
    private val preferences = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)

    fun getLocale(): Locale =
        preferences.getString(LANGUAGE_KEY, null)?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault()

    fun persistLocale(locale: Locale) {
        preferences.edit().putString(LANGUAGE_KEY, locale.toLanguageTag()).apply()
    }

    private companion object {
        const val LANGUAGE_KEY = "language_key"
    }
}
