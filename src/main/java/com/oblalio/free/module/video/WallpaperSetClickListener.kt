/*
 * Passes the stored fragment and wallpaper url to AppWallpaperService.setWallPaperWithCheckDialog
 * on each click.
 */
package com.oblalio.free.module.video

import android.view.View
import com.oblalio.free.module.base.AppWallpaperService

class WallpaperSetClickListener(
    private val fragment: VestVideoDetailItemFragment,
    private val url: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        AppWallpaperService.setWallPaperWithCheckDialog(
            fragment,
            url
        )
    }
}
