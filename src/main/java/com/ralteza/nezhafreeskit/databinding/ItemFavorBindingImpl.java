/*
 * Concrete binding for item_favor that turns a DramaWrap into the selection mark's visibility and
 * selected state and into the title text. setViewModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind; executeBindings then reads and clears the bits under the lock and
 * recomputes all three outputs together. The title comes from the DJXDrama inside the wrapper, so
 * a wrapper without a drama still drives the selection mark.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.BR;
import com.ralteza.nezhafreeskit.R;

public class ItemFavorBindingImpl extends ItemFavorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both child views carry binding tags, so no id lookup is needed: slot 1 is ivSelect and
        // slot 2 is tvTitle.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFavorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFavorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[1],
            (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the mapping tags on the root and both children comes before setRootTag, so the
        // root's tag ends up holding this binding.
        this.ivSelect.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2 so the first pass runs even without a
        // wrapper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ralteza.nezhafreeskit.data.bean.DramaWrap) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralteza.nezhafreeskit.data.bean.DramaWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 means the wrapper changed; OR-ing it keeps any invalidate-all bit already
            // waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.nezhafreeskit.data.bean.DramaWrap viewModel = mViewModel;
        com.bytedance.sdk.djx.model.DJXDrama viewModelDjxDrama = null;
        java.lang.String viewModelDjxDramaTitle = null;
        // These defaults are what a null wrapper produces: unselected, GONE and a null title.
        boolean viewModelSelected = false;
        int viewModelShowSelectedViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            boolean viewModelShowSelected = false;
            if (viewModel != null) {
                viewModelDjxDrama = viewModel.getDjxDrama();
                viewModelShowSelected = viewModel.getShowSelected();
                viewModelSelected = viewModel.getSelected();
            }
            // The mark is removed from layout with GONE, not just hidden; for example showSelected
            // false with selected true still gives GONE, and the selected state is applied anyway.
            viewModelShowSelectedViewVISIBLEViewGONE = viewModelShowSelected ? android.view.View.VISIBLE : android.view.View.GONE;
            // A wrapper whose drama is null leaves the title null while its selection flags still
            // apply.
            if (viewModelDjxDrama != null) {
                viewModelDjxDramaTitle = viewModelDjxDrama.title;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The selected state is set before visibility, and all three writes happen only when
            // bit 0x1 or 0x2 was pending.
            this.ivSelect.setSelected(viewModelSelected);
            this.ivSelect.setVisibility(viewModelShowSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDjxDramaTitle);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
