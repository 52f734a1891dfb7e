/*
 * Tests the error log. LogToSD.write appends to a single error file in filesDir, and
 * ExceptionLogHandler logs an uncaught exception and then passes it to the handler held in
 * defaultUEH. launch() installs that handler and prunes old error files. The tests set the
 * top-level defaultUEH and mbExceptionHandlerSet directly, so they share that state with the app.
 */
package com.caldanix.biblept.utils

import com.caldanix.biblept.AppTest
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ErrorLogTest : AppTest() {
    /**
     * single() fails if there is no error file or more than one.
     */
    private fun logText() = getAllErrorFiles().single().let { File(it).readText() }

    @Test
    fun writesAppendToOneErrorFileInFilesDir() {
        LogToSD.write("first", "one")
        LogToSD.write("second", "two")
        val text = logText()
        assertTrue(text.contains("first one") && text.contains("second two"))
        assertTrue(getAllErrorFiles().single().startsWith(context.filesDir.path))
    }

    @Test
    fun anUncaughtExceptionIsLoggedThenHandedOn() {
        var handed: Throwable? = null
        defaultUEH = Thread.UncaughtExceptionHandler { _, e -> handed = e }
        val crash = IllegalStateException("broken", RuntimeException("root cause"))
        ExceptionLogHandler.uncaughtException(Thread.currentThread(), crash)
        assertSame(crash, handed)
        val text = logText()
        assertTrue(text.contains("Exception!") && text.contains("IllegalStateException"))
        assertTrue(text.contains("Cause:") && text.contains("root cause"))
        assertTrue(text.contains("Message:") && text.contains("broken"))
    }

    @Test
    fun launchInstallsTheHandlerAndDeletesLogsOlderThanAMonth() {
        // This file's modification time is set 40 days back, past the one-month limit, while the
        // recent file keeps its current time and must survive.
        val old = File(context.filesDir, "error.old.txt").apply { writeText("old"); setLastModified(System.currentTimeMillis() - 40L * 24 * 3600 * 1000) }
        val recent = File(context.filesDir, "error.recent.log").apply { writeText("recent") }
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // The flag is reset so that launch() installs the handler again; defaultUEH must then hold
        // the handler that was in place before.
        mbExceptionHandlerSet = false
        launch()
        assertSame(ExceptionLogHandler, Thread.getDefaultUncaughtExceptionHandler())
        assertSame(previous, defaultUEH)
        assertFalse(old.exists())
        assertTrue(recent.exists())
        // Restores the process-wide handler so that later tests do not run with
        // ExceptionLogHandler.
        Thread.setDefaultUncaughtExceptionHandler(previous)
    }
}
