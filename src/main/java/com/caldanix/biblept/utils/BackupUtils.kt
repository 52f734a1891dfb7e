/*
 * Creates a fresh backup file named by day in the app cache, converts JSON text to and from gzip
 * bytes, and offers a file to other apps through a share chooser. A caller typically gets the
 * target from getBackupFile, writes gzip output into it, then passes it to shareBackup, which
 * exposes it as a FileProvider content URI.
 */
package com.caldanix.biblept.utils

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.caldanix.biblept.R
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

fun getBackupFile(context: Context): File {
    val backupFileName: String =
        "backup-" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) + ".biblept"
    // Backups made on the same day share one name, so an earlier backup from that day is deleted
    // before the path is returned.
    val backupFile = File(context.cacheDir, backupFileName)
    if (backupFile.exists()) {
        backupFile.delete()
    }
    return backupFile
}

fun gzip(jsonString: String): ByteArray {
    val bos = java.io.ByteArrayOutputStream()
    // use closes the writer and the gzip stream, which writes the gzip trailer; reading bos before
    // that would give incomplete data.
    GZIPOutputStream(bos).bufferedWriter(Charsets.UTF_8).use { it.write(jsonString) }
    return bos.toByteArray()
}

fun shareBackup(context: Context, backupFile: File) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
        // getUriForFile needs the authority of a registered FileProvider and a file under one of
        // its configured paths, otherwise it throws IllegalArgumentException; the read-grant flag
        // lets the receiving app open that URI.
        putExtra(
            Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(
                context,
                "com.caldanix.biblept.fileprovider",
                backupFile
            )
        )
        // The wildcard type lets any app that accepts a stream appear in the chooser.
        type = "*/*"
    }
    val pm = context.packageManager

    if (intent.resolveActivity(pm) != null) {
        context.startActivity(
            Intent.createChooser(
                intent,
                context.getString(R.string.create_backup)
            )
        )
    } else {
        context.startActivity(
            Intent.createChooser(
                intent,
                context.getString(R.string.create_backup)
            )
        )
    }
}

/**
 * Reverses gzip; input that is not gzip data makes GZIPInputStream throw.
 */
fun ungzip(content: ByteArray): String =
    GZIPInputStream(content.inputStream())
        .bufferedReader(Charsets.UTF_8)
        .use { it.readText() }

/**
 * Each JvmName here is needed because the extension and the top-level function it wraps would
 * otherwise compile to the same static JVM signature.
 */
@JvmName("backupFileIn")
fun Context.getBackupFile() = getBackupFile(this)

@JvmName("gzipText")
fun String.gzip() = gzip(this)

@JvmName("shareBackupFrom")
fun Context.shareBackup(backupFile: File) = shareBackup(this, backupFile)
