/*
 * Shows a short toast telling the user that collecting failed.
 */
package com.oblalio.free.module.colorfulringtone

import android.widget.Toast

internal fun VestColorfulRingtoneViewModel.collectFailure(){
    Toast.makeText(context, "收藏失败", Toast.LENGTH_SHORT).show()
}
