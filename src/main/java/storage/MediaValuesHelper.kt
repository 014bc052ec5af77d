/*
 * Builds the MediaStore insert values for an mp4 that is saved to the gallery.
 */
package storage

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import java.io.File

object MediaValuesHelper {
    /** The values of a pending gallery video for [file], under DCIM/<package>. */
    fun buildValues(context: Context, file: File, time: Long): ContentValues = ContentValues().apply {
        put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
        put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
        // RELATIVE_PATH and IS_PENDING are MediaStore columns from API 29 on.
        put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + context.packageName)
        // MediaStore dates are in seconds, so time is taken as milliseconds and divided: 90500
        // becomes 90.
        put(MediaStore.Video.Media.DATE_ADDED, time / 1000)
        put(MediaStore.Video.Media.DATE_MODIFIED, time / 1000)
        put(MediaStore.Video.Media.SIZE, file.length())
        // IS_PENDING 1 hides the row from other apps until it is updated to 0 after writing.
        put(MediaStore.Video.Media.IS_PENDING, 1)
    }
}
