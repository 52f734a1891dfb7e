/*
 * Deletes error log files last modified more than one calendar month ago, taking the list from
 * getAllErrorFiles; a failure is logged through LogToSD instead of thrown.
 */
package com.caldanix.biblept.utils

import java.io.File
import java.util.Calendar
import java.util.GregorianCalendar

object OldErrorFilesCleaner: Runnable {
    override fun run() {
        try {
            val cal: Calendar = GregorianCalendar.getInstance()
            cal.add(Calendar.MONTH, -1)
            val cutOffDate = cal.timeInMillis

            val allFiles = getAllErrorFiles()
            for (fileName in allFiles) {
                val f = File(fileName)
                // lastModified returns 0 for a file that no longer exists, so such a file counts
                // as old and its delete simply returns false.
                if (f.lastModified() < cutOffDate) {
                    f.delete()
                }
            }
        } catch (e: Exception) {
            LogToSD.write(e.message, getStackTrace(e))
        }
    }
}
