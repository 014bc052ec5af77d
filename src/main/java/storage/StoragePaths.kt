/*
 * Exposes the external storage root path, which is read again on every access.
 */
package storage

import android.os.Environment

object StoragePaths {
    /** The shared storage root, where saves go up to API 29. */
    @Suppress("DEPRECATION")
    val root: String
        get() = Environment.getExternalStorageDirectory().absolutePath
}
