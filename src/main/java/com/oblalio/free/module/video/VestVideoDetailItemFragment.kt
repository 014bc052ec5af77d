/*
 * Shows one video's title and wires its sample and wallpaper controls.
 */
package com.oblalio.free.module.video

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.oblalio.free.R
import com.oblalio.free.data.bean.video.VideoBean
import com.oblalio.free.module.base.MYBaseFragment

/** One call-in show video (argument "video"): open its call-in sample, or set its cover as the wallpaper. */
class VestVideoDetailItemFragment : MYBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_vest_video_pager

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // requireArguments and the non-null cast both throw when the argument is missing, so this
        // page must be opened with a video.
        val bean = requireArguments().getSerializable("video") as VideoBean
        view.findViewById<TextView>(R.id.tv_title).text = bean.title
        view.findViewById<View>(R.id.tv_sample).setOnClickListener(VideoItemClickListener(this, bean))
        // The cover address, not the video, is what gets set as the wallpaper.
        view.findViewById<View>(R.id.tv_wallpaper).setOnClickListener(WallpaperSetClickListener(this, bean.coverUrl))
    }
}
