/*
 * Routes a click to one of three behaviours picked by action: opening the collect list, opening
 * search with the current hot word, or confirming a new name typed into a rename dialog.
 */
package com.oblalio.free.module.colorfulringtone

import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentHelper
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.oblalio.free.module.home.VestHomeFragment
import com.oblalio.free.module.home.VestSearchFragment
import com.oblalio.free.module.mine.collect.CollectListFragment
import com.oblalio.free.util.dialog.ResetNameDialog
import util.StringUtils

/**
 * The fragment must be the type its action expects, because each branch casts it with as, which
 * throws otherwise: 0 needs VestColorfulRingtoneFragment, 1 VestHomeFragment, and any other value
 * ResetNameDialog.
 */
class ColorfulRingtoneClickListener(val fragment: Fragment, val action: Int) : View.OnClickListener{
    override fun onClick(v: View) {
        when(action) {
            //跳转到收藏列表
            0 ->{
                val mFragment = fragment as VestColorfulRingtoneFragment
                IntentHelper(mFragment).alsoStartActivity(CollectListFragment::class.java)
            }

            //跳转到搜索页面
            1 ->{
                val mFragment = fragment as VestHomeFragment
                val hotWord = mFragment.viewModel.hotWord.value
                IntentHelper(mFragment).apply { putExtra("hotWord", hotWord) }.startFragment(
                    VestSearchFragment::class.java.name,
                    FragmentAttachActivity::class.java,
                    null
                )
            }

            //保存可编辑的文件名
            else ->{
                val mDialog: ResetNameDialog = fragment as ResetNameDialog
                // 修改名称
                val newName = mDialog.etNewName.text.toString().trim { it <= ' ' }
                if (StringUtils.isEmpty(newName)) {
                    Toast.makeText(mDialog.mContext, "请输入新名称", Toast.LENGTH_SHORT).show()
                } else {
                    // The name is handed on only when mOperateWork is set; otherwise a valid name
                    // is silently ignored.
                    mDialog.mOperateWork?.performOperate(newName)
                }
            }

        }
    }
}
