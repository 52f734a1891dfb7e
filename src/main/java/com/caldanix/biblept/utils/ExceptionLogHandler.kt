/*
 * Handles uncaught exceptions by writing the stack trace, then the cause and message when present,
 * to the LogToSD file, and afterwards passing the exception on to defaultUEH so the earlier
 * handling still takes place.
 */
package com.caldanix.biblept.utils

import java.io.PrintWriter
import java.io.StringWriter
import java.io.Writer

object ExceptionLogHandler : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread?, ex: Throwable?) {
            val writer: Writer = StringWriter()
            val printWriter = PrintWriter(writer)
            ex?.printStackTrace(printWriter)
            val errors = writer.toString()
            LogToSD.write("Exception!\n", errors)
            if (ex?.cause != null) {
                LogToSD.write("Cause:\n", ex.cause.toString())
            }
            if (ex?.message != null) {
                LogToSD.write("Message:\n", ex.message!!)
            }
            defaultUEH?.uncaughtException(thread, ex)
    }
}
