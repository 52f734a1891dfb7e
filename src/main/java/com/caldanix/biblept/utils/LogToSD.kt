/*
 * Keeps one error log file per app session in the app's files directory. The first write opens a
 * file named after the current local time and writes a header with the start time and app version;
 * each later write adds a line stamped with minute, second and millisecond and flushes it at once.
 * The handler variables are shared with ExceptionLogHandler, and getStackTrace turns a Throwable
 * into text for these entries.
 */
package com.caldanix.biblept.utils

import android.content.pm.PackageManager
import com.caldanix.biblept.BiblePTApplication
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * Handler that ExceptionLogHandler passes exceptions to after logging them; while it is null,
 * nothing is forwarded.
 */
var defaultUEH: Thread.UncaughtExceptionHandler? = null
var mbExceptionHandlerSet = false
var newUEH: Thread.UncaughtExceptionHandler? = null

// returns the full stack trace of the exception as text
fun getStackTrace(e: Throwable): String {
    val sw = StringWriter()
    val pw = PrintWriter(sw, true)
    e.printStackTrace(pw)
    pw.flush()
    sw.flush()
    return sw.toString()
}

object LogToSD {
    @JvmField
    var outFile: PrintWriter? = null

    @Throws(PackageManager.NameNotFoundException::class)
    fun initialize() {
        try {
            val filesDir = BiblePTApplication.applicationContext().filesDir
            // When the directory is not writable, outFile stays null, so each write retries
            // initialize and then fails on outFile!!, which write catches, and the message is
            // lost.
            if (filesDir.canWrite()) {

                val cal: Calendar = Calendar.getInstance()
                val year = cal.get(Calendar.YEAR)
                // Calendar.MONTH counts from zero, hence the +1.
                val month = cal.get(Calendar.MONTH) + 1
                val day = cal.get(Calendar.DAY_OF_MONTH)
                val hour = cal.get(Calendar.HOUR_OF_DAY)
                val minute = cal.get(Calendar.MINUTE)
                val second = cal.get(Calendar.SECOND)
                val dateText =
                    String.format("%d-%02d-%02d %02d.%02d.%02d", year, month, day, hour, minute, second)
                // The error prefix and .txt suffix match the filter in getAllErrorFiles, so
                // OldErrorFilesCleaner can find and delete these files.
                val file = File(filesDir, "/error." + dateText + ".txt")
                val fw = FileWriter(file)
                outFile = PrintWriter(fw)
                outFile!!.write("\n\n----- Initiating LogToSD Session -----\n")
                outFile!!.write("----- Start Time: " + dateText + " -----\n\n")
                // getPackageInfo may throw NameNotFoundException, which the IOException catch does
                // not cover, so it leaves initialize; write catches it along with everything else.
                val version =
                    BiblePTApplication.applicationContext().packageManager.getPackageInfo(
                        BiblePTApplication.applicationContext().packageName, 0
                    ).versionName
                outFile!!.write("----- Version: $version -----")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    // writes to the log file
    @Synchronized
    fun write(methodName: String?, text: String) {
        try {
            // The lazy open happens inside the synchronized method, so threads writing at the same
            // moment open at most one file.
            if (outFile == null) {
                initialize()
            }

            val cal = GregorianCalendar.getInstance()
            // Neither padded nor with an hour: minute 5, second 7 and millisecond 42 give 5:7.42.
            val cDate = "${cal.get(Calendar.MINUTE)}:${cal.get(Calendar.SECOND)}.${cal.get(Calendar.MILLISECOND)}"

            outFile!!.write("$cDate\t$methodName $text\n")
            // Flushing each line gets entries to disk even if the process dies right after, as it
            // can after an uncaught exception.
            outFile!!.flush()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
