/*
 * Handles taps on favorite items. While a row shows its check box, a tap toggles it and keeps
 * selectedDramas and selectedCount in step. Otherwise the tap stores the drama in
 * DramaDetailFragment's static field and opens that screen.
 */
package com.ralteza.nezhafreeskit.module.collection

import android.view.View
import com.ralteza.nezhafreeskit.data.bean.DramaWrap
import com.ralteza.nezhafreeskit.module.drama.DramaDetailFragment
import listener.OnItemClickListener

class DramaItemClickListener(
    val fragment: CollectionFragment
) : OnItemClickListener {
    override fun onItemClick(view: View, viewType: View, item: Any, position: Int) {
        val drama = item as DramaWrap
        
        // 根据编辑模式处理点击事件
        if (drama.showSelected) {
            // 编辑模式：切换选中状态
            drama.selected = !drama.selected
            
            // 更新选中列表
            if (drama.selected) {
                // 避免重复添加
                if (!fragment.getViewModel().selectedDramas.contains(drama.djxDrama)) {
                    // The contains check keeps each drama in the list at most once, so after
                    // tapping three different rows selectedCount is 3, the number of checked rows.
                    fragment.getViewModel().selectedDramas.add(drama.djxDrama)
                }
            } else {
                if (fragment.getViewModel().selectedDramas.contains(drama.djxDrama)) {
                    fragment.getViewModel().selectedDramas.remove(drama.djxDrama)
                }
            }
            
            // 更新选中数量
            fragment.getViewModel().selectedCount.value = fragment.getViewModel().selectedDramas.size
            
            // 刷新列表
            fragment.bindingView.rvFavor.adapter?.notifyItemChanged(position)
        } else {
            // 打开剧集详情
            DramaDetailFragment.drama = drama.djxDrama
            DramaDetailFragment.start(fragment.requireContext())
        }
    }
}
