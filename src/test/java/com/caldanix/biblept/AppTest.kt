/*
 * Gives every subclass test a clean app state and shared helpers. freshInstall runs before each
 * test and clears the singleton instances and static caches that survive Robolectric's per-test
 * reset. The helpers then reach the app's context, preferences, progress manager, launched
 * activity and started intents. Because managers come from getInstance after that reset, each
 * test's managers read that test's own storage.
 */
package com.caldanix.biblept

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.caldanix.biblept.archevement.AchievementManager
import com.caldanix.biblept.challanges.ChallengeManager
import com.caldanix.biblept.progress.ReadingProgressManager
import com.caldanix.biblept.ui.MainActivity
import com.caldanix.biblept.utils.LogToSD
import com.caldanix.biblept.utils.SingletonHolder
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Base of the tests: a fresh install each test (the app's singletons outlive Robolectric's reset
 * of the application, so they are dropped here), and MainActivity launched as Android would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppTest {
    /**
     * An empty compose rule sets no content itself. It attaches to whatever activity launch
     * starts, so the compose finders reach MainActivity's UI.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun freshInstall() {
        // One reflected field serves all three managers, since their companions are
        // SingletonHolder instances. Setting it to null makes the next getInstance build a new
        // one.
        val instance = SingletonHolder::class.java.getDeclaredField("instance").apply { isAccessible = true }
        listOf(ReadingProgressManager, AchievementManager, ChallengeManager).forEach { instance.set(it, null) }
        // Dropping the log file makes the next log write open one in this test's folders.
        LogToSD.outFile = null
        // FileProvider keeps the roots of the first data folder it saw; each test has its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

    fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * A getter, so every read goes through getInstance and sees the instance made after
     * freshInstall.
     */
    val progress: ReadingProgressManager get() = ReadingProgressManager.getInstance(context)

    /** The next activity the app started, as Android would be asked to start it. */
    fun nextStarted(): Intent = shadowOf(context as Application).nextStartedActivity
}
