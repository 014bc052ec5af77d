/*
 * Binds an add-or-edit collect screen to its fragment (page) and view model. Two text fields sync
 * both ways with the view model's name and content LiveData, a back icon calls the page, and
 * clicks on the picture and save button come back through generated callback ids. State changes
 * set bits in mDirtyFlags: 0x1 content, 0x2 name, 0x4 page, 0x8 view model, 0x10 everything.
 * executeBindings reads and clears those bits and redoes only the work each bit touches. Saving
 * inserts a new CollectBean or updates the one the view model already holds.
 */
package com.ralteza.nezhafreeskit.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapters.BindingAdapters
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.generated.callback.OnClickListener
import com.ralteza.nezhafreeskit.data.bean.CollectBean
import com.ralteza.nezhafreeskit.module.collect.AddCollectFragment
import com.ralteza.nezhafreeskit.module.collect.AddCollectViewModel
import com.ralteza.nezhafreeskit.module.collect.AddSuccessCallback
import com.ralteza.nezhafreeskit.module.collect.EditSuccessCallback
import com.ralteza.nezhafreeskit.module.collect.InsertCollectResultHandler
import com.ralteza.nezhafreeskit.module.collect.OpenPictureSelectorAction
import com.ralteza.nezhafreeskit.module.collect.PermissionFailCallback
import com.ralteza.nezhafreeskit.module.collect.UpdateCollectAction
import com.ralteza.nezhafreeskit.module.collect.UpdateCollectResultHandler
import com.ralteza.nezhafreeskit.utils.InstanceHolder
import toast.ToastUtils

class FragmentAddCollectBindingImpl : FragmentAddCollectBinding, OnClickListener.Listener {
    private val mboundView0: LinearLayout
    private val mboundView3androidTextAttrChanged: InverseBindingListener
    private val mboundView4androidTextAttrChanged: InverseBindingListener
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView1: android.widget.ImageView
    private val mboundView3: android.widget.EditText
    private val mboundView4: android.widget.EditText
    private val mboundView5: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mCallback9: View.OnClickListener
    private val mCallback8: View.OnClickListener

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View, objs: Array<Any?>) : super(
        bindingComponent,
        root,
        2,
        objs[2] as ImageView
    ) {
        mboundView0 = objs[0] as LinearLayout
        // The tags that located these views are cleared once the views are captured.
        mboundView0.tag = null
        mboundView1 = objs[1] as android.widget.ImageView
        mboundView1.tag = null
        mboundView3 = objs[3] as android.widget.EditText
        mboundView3.tag = null
        mboundView4 = objs[4] as android.widget.EditText
        mboundView4.tag = null
        mboundView5 = objs[5] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        mboundView5.tag = null
        ivPic.tag = null
        setRootTag(root)
        // mCallback8 goes to the picture view and mCallback9 to the round button when
        // executeBindings attaches listeners.
        mCallback9 = OnClickListener(this, 2)
        mCallback8 = OnClickListener(this, 1)
        // Copies typed text back into nameLive; with no view model the text is dropped. The write
        // marks bit 0x2, and the rebind's setText is skipped when the text is already the same.
        mboundView3androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val editableText =
                    TextViewBindingAdapter.getTextString(mboundView3)
                val viewModel =
                    mViewModel
                viewModel?.nameLive?.value = editableText
            }
        }
        // Same write-back for the second field into contentLive, which marks bit 0x1.
        mboundView4androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val editableText =
                    TextViewBindingAdapter.getTextString(mboundView4)
                val viewModel =
                    mViewModel
                viewModel?.contentLive?.value = editableText
            }
        }
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, since 0x10 is in every mask tested in executeBindings,
            // so a full rebind covers every other bit.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // BR.page and BR.viewModel are the ids that setPage and setViewModel also pass to notifyPropertyChanged.
        // Any other id returns false.
        if (BR.page == variableId) {
            setPage(variable as AddCollectFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AddCollectViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 only falls in mask 0x14, so a new page rebuilds just the back click listener.
     */
    override fun setPage(Page: AddCollectFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 falls in masks 0x19 and 0x1a, so a new view model re-observes and re-reads both
     * LiveData but leaves listeners alone.
     */
    override fun setViewModel(ViewModel: AddCollectViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelContent(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelName(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelContent(
        ViewModelContent: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 is the whole-value change a LiveData reports; other ids are ignored.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelName(
        ViewModelName: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var PageOnClickViewViewOnClickListener: OnClickListenerImpl? = null
        var ViewModelContentGet: String? = null
        var ViewModelName: LiveData<String>? = null
        var ViewModelNameGet: String? = null
        var ViewModelContent: LiveData<String>? = null
        var dirtyFlags: Long
        var Page: AddCollectFragment?
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-binding sets
            // fresh bits for the next pass. Example: after only setViewModel, flags are 0x8; 0x14
            // and 0x10 tests fail, while 0x1b, 0x19 and 0x1a pass, so both texts are reloaded.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        Page = mPage
        var ViewModel: AddCollectViewModel?
        ViewModel = mViewModel
        if (dirtyFlags and 0x14L != 0L) {
            if (Page != null) {
                PageOnClickViewViewOnClickListener =
                    this.mPageOnClickBackAndroidViewViewOnClickListener
                if (PageOnClickViewViewOnClickListener == null) {
                    PageOnClickViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageOnClickBackAndroidViewViewOnClickListener =
                        PageOnClickViewViewOnClickListener
                }
                PageOnClickViewViewOnClickListener =
                    PageOnClickViewViewOnClickListener.setValue(Page)
            }
        }
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                if (ViewModel != null) {
                    ViewModelContent = ViewModel.contentLive
                }
                // Passing null here drops whatever was observed under id 0 before.
                updateLiveDataRegistration(0, ViewModelContent)
                if (ViewModelContent != null) {
                    ViewModelContentGet = ViewModelContent.value
                }
            }
            if (dirtyFlags and 0x1aL != 0L) {
                if (ViewModel != null) {
                    ViewModelName = ViewModel.nameLive
                }
                updateLiveDataRegistration(1, ViewModelName)
                if (ViewModelName != null) {
                    ViewModelNameGet = ViewModelName.value
                }
            }
        }
        // Runs only on a full invalidation, since these listeners and watchers depend on neither
        // page nor view model.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.bindClick(ivPic, mCallback8)
            TextViewBindingAdapter.setTextWatcher(
                mboundView3,
                null,
                null,
                null,
                mboundView3androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView4,
                null,
                null,
                null,
                mboundView4androidTextAttrChanged
            )
            BindingAdapters.bindClick(mboundView5, mCallback9)
        }
        if (dirtyFlags and 0x14L != 0L) {
            BindingAdapters.bindClick(mboundView1, PageOnClickViewViewOnClickListener)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(mboundView3, ViewModelNameGet)
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, ViewModelContentGet)
        }
    }

    // sourceId 1: picture click, sourceId 2: save button
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // The save path needs name, content and picture path all non-empty; TextUtils.isEmpty
        // counts null as empty, so the !! reads below run only on present values.
        when (sourceId) {
            2 -> {
                val Page = mPage
                if (Page != null) {
                    if (!TextUtils.isEmpty(Page.getViewModel().nameLive.value)) {
                        if (!TextUtils.isEmpty(Page.getViewModel().contentLive.value)) {
                            if (!TextUtils.isEmpty(Page.getViewModel().picPathLive.value)) {
                                // No existing bean means add mode: a new CollectBean is inserted
                                // and the result goes to the insert handler with the add callback.
                                if (Page.getViewModel().collectBean == null) {
                                    val collectBean = CollectBean(
                                        picStr = Page.getViewModel().picPathLive.value!!,
                                        name = Page.getViewModel().nameLive.value!!,
                                        content = Page.getViewModel().contentLive.value!!
                                    )
                                    val model = Page.getViewModel()
                                    val success = AddSuccessCallback(Page)
                                    model.launch { model.collectDao.insert(collectBean) }
                                        .onSuccess { InsertCollectResultHandler(success)(this, it) }
                                } else {
                                    // Edit mode changes the view model's own bean in place, and
                                    // that same object is handed to UpdateCollectAction.
                                    Page.getViewModel().collectBean!!.picStr =
                                        Page.getViewModel().picPathLive.value!!
                                    Page.getViewModel().collectBean!!.name =
                                        Page.getViewModel().nameLive.value!!
                                    Page.getViewModel().collectBean!!.content =
                                        Page.getViewModel().contentLive.value!!
                                    val model = Page.getViewModel()
                                    val collectBean = Page.getViewModel().collectBean!!
                                    val success = EditSuccessCallback(Page)
                                    model.launch { UpdateCollectAction(model, collectBean)(this) }
                                        .onSuccess { UpdateCollectResultHandler(success)(this, it) }
                                }
                                // Returning here skips the incomplete-input toast below, which any
                                // empty value falls through to.
                                return
                            }
                        }
                    }
                    ToastUtils.showToast(Page, "请填写完整信息")
                }
            }
            1 -> {
                val Page = mPage
                if (Page != null) {
                    // Picture click asks for the page's permissions with explanation texts;
                    // success opens the picture selector, failure goes to PermissionFailCallback.
                    InstanceHolder.getInstance()!!
                        .requestPermission(
                            Page.requireActivity(),
                            Page.permissions,
                            "权限说明：\n用于获取手机相册，用于图片上传",
                            "未获得权限无法使用上述功能",
                            "用于图片上传，需授存储权限，是否同意授权？",
                            failMsgCallBack = PermissionFailCallback(Page),
                            successCallBack = OpenPictureSelectorAction(Page)
                        )
                }
            }
        }
    }

    /**
     * Back-icon listener that forwards each click to the page's onClickBack.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddCollectFragment? = null

        override fun onClick(view: View) {
            value!!.onClickBack(view)
        }

        fun setValue(value: AddCollectFragment?): OnClickListenerImpl? {
            this.value = value
            // Returns null for a null page so the caller binds no listener rather than one with no
            // target.
            return if (value == null) null else this
        }
    }

}
