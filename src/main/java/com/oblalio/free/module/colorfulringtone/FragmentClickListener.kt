/*
 * Handles a closing click chosen by action: 0 calls finishActivity on a
 * VestColorfulRingtoneFragment, and any other value dismisses the dialog of a CommonBottomDialog
 * if it has one.
 */
package com.oblalio.free.module.colorfulringtone

import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.buttom.CommonBottomDialog

class FragmentClickListener(val fragment: Fragment, val action: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when(action) {
            0 ->{
                val mFragment = fragment as VestColorfulRingtoneFragment
                mFragment.finishActivity()
            }

            //点击关闭弹窗
            else ->{
                val mFragment = fragment as CommonBottomDialog
                mFragment.dialog?.dismiss()
            }

        }
    }

}
