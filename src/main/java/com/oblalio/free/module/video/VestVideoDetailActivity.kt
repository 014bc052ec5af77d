/*
 * Hosts one video's detail fragment and shows a move-up tip dialog over it. The video arrives as
 * the extra "video" through start and is passed on unchanged as the fragment's "video" argument.
 */
package com.oblalio.free.module.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.oblalio.free.R
import com.oblalio.free.databinding.DialogVideoMoveTipBinding
import com.rainy.dialog.bindDialog

/** A call-in show: the page of the video in extra "video", with the move-up tip over it. */
class VestVideoDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vest_video_detail)
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment itself, and the tip is not shown again.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.video_detail_container, VestVideoDetailItemFragment::class.java,
                    bundleOf("video" to intent.getSerializableExtra("video")))
                .commit()
            bindDialog<DialogVideoMoveTipBinding> {
                it.layoutId = R.layout.dialog_video_move_tip
                it.onBind = MoveTipDialogInvoker(it, this)
            }.show(this)
        }
    }

    companion object {
        /**
         * The bean travels as a Serializable extra, which the fragment reads back with
         * getSerializable.
         */
        fun start(context: Context, bean: com.oblalio.free.data.bean.video.VideoBean) =
            context.startActivity(Intent(context, VestVideoDetailActivity::class.java).putExtra("video", bean))
    }
}
