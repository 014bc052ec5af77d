/*
 * Sets an image as the device wallpaper after the user confirms in a two-button dialog. The
 * dialog's confirm button leads to setWallPaper. That method decodes the image on the IO
 * dispatcher, then applies it on the fragment's scope and reports the outcome with a toast.
 */
package com.oblalio.free.module.base

import android.app.WallpaperManager
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.oblalio.free.R
import com.oblalio.free.util.dialog.TwoBtnDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtils
import java.net.URL

object AppWallpaperService {
    /** Asks first, then sets the image at [url] (http(s), or a file or resource address) as the wallpaper. */
    @JvmStatic
    fun setWallPaperWithCheckDialog(fragment: Fragment, url: String) {
        val dialog = TwoBtnDialog()
        dialog.arguments = bundleOf(
            "title" to fragment.getString(R.string.vest_wallpaper),
            "msg" to fragment.getString(R.string.vest_wallpaper_ask)
        )
        dialog.listener = object : TwoBtnDialog.Listener {
            override fun onSure() {
                // The dialog is dismissed before the work starts; the download and decode then run
                // with no dialog on screen.
                dialog.dismiss()
                setWallPaper(fragment, url)
            }

            override fun cancel() = dialog.dismiss()
        }
        dialog.show(fragment.childFragmentManager)
    }

    private fun setWallPaper(fragment: Fragment, url: String) {
        // The application context outlives the fragment, so the wallpaper call doesn't hold the
        // fragment's context.
        val context = fragment.requireContext().applicationContext
        // The coroutine belongs to the fragment's lifecycleScope, so it is cancelled if the
        // fragment is destroyed mid-download.
        fragment.lifecycleScope.launch {
            try {
                val bitmap = withContext(Dispatchers.IO) {
                    // Addresses that start with "http" are opened with URL. Anything else, such as
                    // a content, file or android.resource URI, goes through the ContentResolver.
                    // That call can return null, and the !! then throws into the catch.
                    val input = if (url.startsWith("http")) URL(url).openStream() else context.contentResolver.openInputStream(Uri.parse(url))
                    // use closes the stream even when decoding throws.
                    input!!.use { BitmapFactory.decodeStream(it) }
                }
                WallpaperManager.getInstance(context).setBitmap(bitmap)
                ToastUtils.show(fragment, fragment.getString(R.string.vest_wallpaper_set))
            } catch (e: Exception) {
                ToastUtils.show(fragment, fragment.getString(R.string.vest_wallpaper_failed))
            }
        }
    }
}
