/*
 * Adds a successfully collected ring to collects and shows a short success toast.
 */
package com.oblalio.free.module.colorfulringtone

import android.widget.Toast
import com.oblalio.free.data.bean.ring.CollectRing

internal fun VestColorfulRingtoneViewModel.collectSuccess(value: CollectRing){
    collects.add(value)
    Toast.makeText(context, "收藏成功", Toast.LENGTH_SHORT).show()
}
