/*
 * Fills the ring name on the play layout from the fragment's arguments.
 */
package com.oblalio.free.module.home.new_file

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.oblalio.free.R
import com.oblalio.free.data.bean.ring.CollectRing
import com.oblalio.free.module.base.MYBaseFragment

/** The player page of the ring handed in argument "audio_info". */
class PlayFragment : MYBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_play

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A missing bundle or key gives a blank name. A value that is not a CollectRing throws on
        // the cast.
        view.findViewById<TextView>(R.id.tv_ring_name).text = (arguments?.getSerializable("audio_info") as CollectRing?)?.name
    }
}
