/*
 * Streams a URL into a file as a cold flow of DownloadState values: Progress while bytes arrive,
 * then Finished, or Failed on any error. Nothing runs until the flow is collected, and each
 * collection starts a fresh download.
 */
package com.oblalio.free.util.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Where a download stands: its percent, the saved file, or the error that stopped it. */
sealed class DownloadState {
    class Progress(val progress: Int) : DownloadState()
    class Finished(val file: File) : DownloadState()
    class Failed(val error: Throwable) : DownloadState()
}

/**
 * Downloads [url] into [file] off the main thread, reporting the percent whenever it grows. A
 * failed download leaves no file behind.
 */
fun downloadFlow(url: String, file: File): Flow<DownloadState> = flow {
    val connection = URL(url).openConnection()
    if (connection is HttpURLConnection && connection.responseCode !in 200..299) {
        throw java.io.IOException("HTTP ${connection.responseCode} for $url")
    }
    // When the length is unknown (−1), every computed percent is 0, so exactly one Progress(0) is
    // emitted.
    val total = connection.contentLengthLong
    var done = 0L
    var percent = -1
    connection.getInputStream().use { input ->
        file.outputStream().use { output ->
            val buffer = ByteArray(8 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                output.write(buffer, 0, read)
                done += read
                // Example: 3,000 of 12,000 bytes gives 25. A jump from 24 to 27 emits only 27.
                val now = if (total > 0) (done * 100 / total).toInt() else 0
                if (now > percent) {
                    percent = now
                    emit(DownloadState.Progress(now))
                }
            }
        }
    }
    emit(DownloadState.Finished(file))
}.catch {
    // The catch also runs on IO, because flowOn applies to the whole chain above it.
    file.delete()
    emit(DownloadState.Failed(it))
}.flowOn(Dispatchers.IO)
