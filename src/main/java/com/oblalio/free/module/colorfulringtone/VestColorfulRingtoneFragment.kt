/*
 * Shows one ring on a colorful-ringtone page and plays it with an ExoPlayer built for each view.
 * initView reads the ring from the arguments, hands it to the view model, prepares the player and
 * wires each control. The collect label follows the view model's collectResult. The player lives
 * from initView to onDestroyView, where it is released.
 */
package com.oblalio.free.module.colorfulringtone

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.oblalio.free.R
import com.oblalio.free.data.bean.ring.CollectRing
import com.welsalia.base.arch.BaseVMFragment

/**
 * The colorful ringtone page of the ring handed in argument "ring": play/pause it, open the player
 * or the collected rings, collect or uncollect it, clear the collection, close.
 */
class VestColorfulRingtoneFragment : BaseVMFragment<ViewDataBinding, VestColorfulRingtoneViewModel>() {
    /**
     * This is null before initView and after onDestroyView. Only this class assigns it.
     */
    var player: ExoPlayer? = null
        private set

    override fun getLayoutId(): Int = R.layout.fragment_vest_colorful_ringtone

    override fun createViewModel(): VestColorfulRingtoneViewModel =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(VestColorfulRingtoneViewModel::class.java)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A missing argument gives null. setRing then returns at once, no media is set and the
        // name shows blank.
        val ring = arguments?.getSerializable("ring") as CollectRing?
        viewModel.setRing(ring)
        val exoPlayer = ExoPlayer.Builder(requireContext()).build()
        // Without a ring, no media item is set or prepared, so the player has nothing loaded.
        if (ring != null) {
            exoPlayer.setMediaItem(MediaItem.fromUri(ring.audioUrl))
            exoPlayer.prepare()
        }
        player = exoPlayer
        view.findViewById<TextView>(R.id.tv_ring_name).text = ring?.name
        view.findViewById<View>(R.id.iv_play).setOnClickListener(PlayPauseClickListener(this, exoPlayer))
        // These listener classes are shared with other pages, which pass other numbers to them;
        // VestHomeFragment passes 1 to the same classes.
        view.findViewById<View>(R.id.tv_open_player).setOnClickListener(MultiActionClickListener(this, 0))
        view.findViewById<View>(R.id.tv_collect_list).setOnClickListener(ColorfulRingtoneClickListener(this, 0))
        view.findViewById<View>(R.id.iv_close).setOnClickListener(FragmentClickListener(this, 0))
        // Both controls act on the view model only. The label changes through collectResult, not
        // here.
        view.findViewById<View>(R.id.tv_collect).setOnClickListener { viewModel.toggleCollect() }
        view.findViewById<View>(R.id.tv_clear).setOnClickListener { viewModel.clear() }
        // true means the ring is collected, so the label offers to uncollect it.
        viewModel.collectResult.observe(viewLifecycleOwner) {
            view.findViewById<TextView>(R.id.tv_collect).setText(if (it) R.string.vest_uncollect else R.string.vest_collect)
        }
    }

    override fun onDestroyView() {
        // Releasing here matches the new player built in each initView. Clearing the field keeps
        // the released player from being used.
        player?.release()
        player = null
        super.onDestroyView()
    }

    /**
     * This finishes the whole hosting activity, not only this fragment.
     */
    fun finishActivity() = requireActivity().finish()
}
