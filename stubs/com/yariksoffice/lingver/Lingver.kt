// Stand-in for the Lingver locale library, which no registry here serves; written from this app's
// calls only. It keeps the chosen locale in a preferences store and applies it to the app and to
// every activity as it is created.
package com.yariksoffice.lingver

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.yariksoffice.lingver.store.PreferenceLocaleStore
import java.util.Locale

/**
 * Keeps one instance set by init, which applies the stored locale to the application and to each
 * activity as it is created; setLocale stores a new locale and applies it to the given context and
 * the application context.
 */
class Lingver private constructor(private val store: PreferenceLocaleStore) {

    fun setLocale(context: Context, locale: Locale) {
        store.persistLocale(locale)
        apply(context, locale)
        apply(context.applicationContext, locale)
    }

    companion object {
        private var instance: Lingver? = null

        fun getInstance(): Lingver = checkNotNull(instance) { "Lingver.init was not called" }

        fun init(application: Application, store: PreferenceLocaleStore): Lingver {
            val lingver = Lingver(store)
            instance = lingver
            apply(application, store.getLocale())
            application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) =
                    apply(activity, store.getLocale())
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
            return lingver
        }

        @Suppress("DEPRECATION")
        private fun apply(context: Context, locale: Locale) {
            Locale.setDefault(locale)
            val resources = context.resources
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
