/*
 * Collects the full paths of error log files kept in the app's files directory, the kind LogToSD
 * creates and OldErrorFilesCleaner deletes. An exception is logged, and the paths gathered so far
 * are returned, so callers get a possibly empty list rather than an error.
 */
package com.caldanix.biblept.utils

import com.caldanix.biblept.BiblePTApplication
import java.io.File
import java.io.FilenameFilter

fun getAllErrorFiles(): ArrayList<String> {
    var outArray = arrayListOf<String>()
    try {

        val dir = BiblePTApplication.applicationContext().filesDir
        if (!dir.isDirectory) {
            return  outArray
        }
        // Accepts names such as error.txt: longer than five characters, starting with "error" and
        // ending in .txt or .log.
        class ErrorFileFilter : FilenameFilter {
            override fun accept(dir: File?, name: String): Boolean {
                return name.length > 5 && name.startsWith("error") && (name.endsWith(".txt") || name.endsWith(
                    ".log"
                ))
            }
        }
        val errorFiles = dir.list(ErrorFileFilter())
        // add the full path to the filename
        var path = BiblePTApplication.applicationContext()
            .filesDir
            .toString()
        // Makes sure a separator sits between the directory and each file name.
        if (!path.endsWith("/")) {
            path += "/"
        }
        for (i in errorFiles) {
            outArray.add(path + i)
        }
    } catch (e: Exception) {
        LogToSD.write(
            "getAllErrorFiles",getStackTrace(e)
        )
    }
    return outArray
}
