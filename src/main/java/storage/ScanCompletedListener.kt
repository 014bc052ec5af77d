/*
 * Callback for MediaScannerConnection that logs the path and the resulting URI under one tag;
 * either may be null and then prints as null.
 */
package storage

import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log

/** Logs where the media scan put a saved file. */
class ScanCompletedListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        Log.i("ScanCompletedListener", "scanned $path -> $uri")
    }
}
