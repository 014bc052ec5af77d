/*
 * Loads the works of one type from the watermark database for a list screen. It also holds the
 * select-mode flag and the screen's action callbacks, which the list UI registers through
 * setViewModelAction and this class only stores.
 */
package com.oblalio.free.module.waterclean.works

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.oblalio.free.data.db.waterclean.db.WaterMarkDataBase
import com.welsalia.common.module.base.AhzyListViewModel
import entity.WorkEntity

/** The saved works of one list type (argument "type"), and whether the list is in select mode. */
class WorksListViewModel(application: Application, arguments: Bundle?) : AhzyListViewModel(application) {

    interface WorksListViewModelAction {
        fun onCheckAllChanged(checked: Boolean)

        fun onItemClicked(itemView: View, view: View, work: WorkEntity, position: Int)

        fun onDeleteClick()
    }

    /**
     * A missing bundle gives type 0, and so does a bundle without the key, because getInt defaults
     * to 0.
     */
    val type: Int = arguments?.getInt("type") ?: 0

    val checkAllState = MutableLiveData(false)

    var action: WorksListViewModelAction? = null
        /**
         * Only setViewModelAction can replace it.
         */
        private set

    /** The works the list shows now. */
    @Suppress("UNCHECKED_CAST")
    val items: List<WorkEntity>
        get() = (listData.value ?: emptyList()) as List<WorkEntity>

    fun setViewModelAction(action: WorksListViewModelAction) {
        this.action = action
    }

    /**
     * Queried with the type fixed at construction, so every reload lists the same type.
     */
    override suspend fun loadData(): List<Any> = WaterMarkDataBase.database().waterMarkDao().getWorks(type)
}
