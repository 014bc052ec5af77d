/*
 * Holds detail state read from a Bundle: the HotBean under "INTENT_HOTBEAN", or a built-in sample
 * bean when it is absent, plus a position. It also keeps a fixed list of genre labels and
 * drama-list LiveData that is filled elsewhere.
 */
package com.ralteza.nezhafreeskit.module.hot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.data.bean.HotBean
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

class HotDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val hotBean = MutableLiveData(bundle.getParcelable<HotBean>("INTENT_HOTBEAN") ?: HotBean(R.drawable.img_1,"好一个乖乖女",arrayOf("现代言情","女性成长"),arrayOf("柯淳","余菡"),"88","7033万","鹿鸣于饱受鹿家长达十年的精神折磨，后来遇到了段休冥，前期鹿鸣于利用段休冥来达到自己逃离鹿家，后面发现段休冥对自己是绝对顺从和信任，于是慢慢爱上段休冥，最后逃离鹿家重获自由，发展绘画事业，强大自己的收起羽翼，重新找回12岁那年光芒万丈的自己。"))
    /**
     * Bundle.getInt returns 0 when the key is missing.
     */
    val position: Int = bundle.getInt("INTENT_POSITION")

    val genres = arrayListOf("都市", "悬疑", "现言", "古言", "军事", "玄幻", "热血", "历史", "喜剧", "动作", "其他剧情", "亲情")

    /**
     * Starts with no value, so observers receive nothing until a list is set.
     */
    val dramas: MutableLiveData<MutableList<DJXDrama>> = MutableLiveData<MutableList<DJXDrama>>()

}
