/*
 * List adapter that inflates each row through data binding, sets the item on the row's binding,
 * and passes row taps to the listener with the item and its current position.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener

/**
 * Binds each item to [variableId] of the item layout, and [itemListener] to [listenerVariableId]
 * when that is set; a tap on an item view goes to [itemListener].
 */
open class CommonAdapter<T : Any>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val listenerVariableId: Int = 0,
    var itemListener: OnItemClickListener? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    /**
     * Subclasses override this with the layout for each view type; the default returns 0, which is
     * not a layout resource.
     */
    open fun getLayoutId(viewType: Int): Int = 0

    /**
     * Inflated with attachToParent false, because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        // A listener variable id of 0 means none; the layout gets the listener current at bind
        // time, so replacing itemListener reaches a row only when it is bound again.
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, itemListener)
        // A new listener is set on every bind and reads the position at tap time, so after inserts
        // or moves a tap reports the item now in that row; view here is always itemView.
        holder.itemView.setOnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            // NO_POSITION means the holder was removed or its position is not yet settled, so the
            // tap is dropped.
            if (pos != RecyclerView.NO_POSITION) itemListener?.onItemClick(holder.itemView, view, getItem(pos), pos)
        }
        // Applies the new variables now instead of on the next frame, so the row is measured with
        // its data.
        holder.binding.executePendingBindings()
    }
}
