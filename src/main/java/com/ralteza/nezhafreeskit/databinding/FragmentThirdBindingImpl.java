/*
 * Concrete binding for the third-tab layout, whose root is a NestedScrollView wrapping a Banner in
 * slot 1 and a RecyclerView in slot 2. Construction maps the views by id, hands the children to
 * the base, stores this binding on the root and schedules one rebind. setVariable dispatches
 * BR.page and BR.viewModel to plain setters that only store references. executeBindings therefore
 * only resets the dirty flags.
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

public class FragmentThirdBindingImpl extends FragmentThirdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // banner1 goes to slot 1 and recycler_view3 to slot 2. Slot 0 is the root, so 3 slots are
        // requested.
        sViewsWithIds.put(R.id.banner1, 1);
        sViewsWithIds.put(R.id.recycler_view3, 2);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentThirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentThirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.to.aboomy.pager2banner.Banner) bindings[1],
            (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared before setRootTag, which then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single flag bit 0x1 means "rebind pending." Any nonzero value makes
            // hasPendingBindings return true.
            mDirtyFlags = 0x1L;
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
        // Returns false for ids other than page and viewModel, so callers can tell that the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.page == variableId) {
            // An object of the wrong type under this id throws ClassCastException from the cast.
            setPage((com.ralteza.nezhafreeskit.module.hot.tab.ThirdFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ralteza.nezhafreeskit.module.hot.tab.ThirdViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.ralteza.nezhafreeskit.module.hot.tab.ThirdFragment Page) {
        // Stores only. No flag is set and no rebind is requested, so views are unaffected.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.ralteza.nezhafreeskit.module.hot.tab.ThirdViewModel ViewModel) {
        // Stores only, for later reads through getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and resets the flags under the lock. No expression depends on the variables,
            // so no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value is replaced by 0x1 in the constructor through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
