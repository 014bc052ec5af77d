/*
 * Toggles the ExoPlayer between playing and paused when a ring is selected and posts the new state
 * to playingState; with no current ring the click does nothing.
 */
package com.oblalio.free.module.colorfulringtone

import android.view.View
import androidx.media3.exoplayer.ExoPlayer

class PlayPauseClickListener(val fragment: VestColorfulRingtoneFragment, val player: ExoPlayer) : View.OnClickListener {
    override fun onClick(v: View){
        if (fragment.viewModel.currentRing.value != null) {
            if (player.isPlaying) {
                player.pause()
                fragment.viewModel.playingState.postValue(false)
            } else {
                player.play()
                fragment.viewModel.playingState.postValue(true)
            }
        }
    }
}
