/*
 * Shows the call-in show page and opens a sample show from it.
 */
package com.oblalio.free.module.video

import android.os.Bundle
import android.view.View
import com.oblalio.free.R
import com.oblalio.free.data.bean.video.VideoBean
import com.oblalio.free.module.base.MYBaseFragment
import com.ralteza.nezhafreeskit.utils.ActionClickListener

/** The vest's call-in show page; its action control ([onActionClick]) opens the sample show. */
class VestVideoFragment : MYBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_vest_video

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The shared ActionClickListener gets this page and 1.
        view.findViewById<View>(R.id.tv_action).setOnClickListener(ActionClickListener(this, 1))
    }

    /** Opens the call-in show of the sample, whose cover is an image of the app's own. */
    fun onActionClick() {
        val context = requireContext()
        // This is an android.resource URI for the drawable. Because it doesn't start with "http",
        // AppWallpaperService opens it through the ContentResolver.
        val cover = "android.resource://${context.packageName}/${R.drawable.vest_wallpaper}"
        // Both address parameters get the cover, so the sample has no separate video.
        VestVideoDetailActivity.start(context, VideoBean(getString(R.string.vest_video_sample), cover, cover))
    }
}
