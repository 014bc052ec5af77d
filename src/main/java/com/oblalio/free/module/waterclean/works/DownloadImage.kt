/*
 * Builds a coroutine block that, when launched, downloads one image, saves it on external storage
 * and asks the media scanner to index it. The application context is read when the block is built,
 * so the fragment must be attached at that moment, not when the block runs.
 */
package com.oblalio.free.module.waterclean.works

import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import storage.ScanCompletedListener
import storage.StoragePaths
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/**
 * A block that saves the image at [url] as <md5 of url>.jpg in the works' image folder (the name
 * downloadImages checks) and has the media scanner add it to the gallery.
 */
fun downloadImage(fragment: WorksListFragment, url: String): suspend CoroutineScope.() -> Unit {
    val context = fragment.requireContext().applicationContext
    return {
        // On Q and below the file goes under StoragePaths.root. Newer versions use the app's first
        // DCIM external-files folder.
        val dir = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            File("${StoragePaths.root}/video")
        } else {
            File(ContextCompat.getExternalFilesDirs(context, Environment.DIRECTORY_DCIM)[0], "vedioclean/image")
        }
        dir.mkdirs()
        // Each char becomes one byte from its low 8 bits, so the same URL always gives the same
        // name: 32 hex digits plus ".jpg".
        val digest = MessageDigest.getInstance("MD5").digest(url.toCharArray().map { it.code.toByte() }.toByteArray())
        val file = File(dir, digest.joinToString("") { "%02x".format(it.toInt() and 0xff) } + ".jpg")
        val connection = URL(url).openConnection()
        // A non-2xx status fails before any file is opened, so an error page is never saved as the
        // image.
        if (connection is HttpURLConnection && connection.responseCode !in 200..299) {
            throw IOException("HTTP ${connection.responseCode} for $url")
        }
        try {
            connection.getInputStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        } catch (e: IOException) {
            file.delete()
            throw e
        }
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/jpeg"), ScanCompletedListener())
    }
}
