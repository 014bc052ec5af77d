/*
 * Opens VestVideoSampleCallInActivity from the stored fragment with the bound VideoBean on each
 * click.
 */
package com.oblalio.free.module.video

import android.view.View
import com.oblalio.free.data.bean.video.VideoBean

class VideoItemClickListener(
    private val fragment: VestVideoDetailItemFragment,
    private val bean: VideoBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        VestVideoSampleCallInActivity.start(fragment, bean)
    }
}
