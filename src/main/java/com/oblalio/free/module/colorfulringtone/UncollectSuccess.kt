/*
 * Shows a short toast telling the user that uncollecting succeeded.
 */
package com.oblalio.free.module.colorfulringtone

import android.widget.Toast

internal fun VestColorfulRingtoneViewModel.uncollectSuccess(){
    Toast.makeText(context, "取消收藏成功", Toast.LENGTH_SHORT).show()
}
