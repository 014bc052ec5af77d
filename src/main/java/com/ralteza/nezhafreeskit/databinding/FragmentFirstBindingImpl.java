/*
 * Implements the fragment_first binding. A static table assigns the four view ids to slots 1 to 4
 * of the array that mapBindings fills, and the root NestedScrollView takes slot 0. The constructor
 * casts those slots into the base class fields. The page and viewModel variables can be set
 * directly or by id through setVariable. A dirty-flag word, guarded by this object's lock, records
 * a pending rebind: invalidateAll raises it and executeBindings clears it.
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

public class FragmentFirstBindingImpl extends FragmentFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null, so no included layouts are resolved.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the constructor's casts; for example, banner1 in slot 1 becomes the
        // Banner argument bindings[1].
        sViewsWithIds.put(R.id.banner1, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.recycler_view1, 3);
        sViewsWithIds.put(R.id.recycler_view2, 4);
    }

    /**
     * Root NestedScrollView, taken from slot 0.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 for the root plus slots 1 to 4 for banner1, recycler_view,
        // recycler_view1 and recycler_view2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0, so nothing is observed and onFieldChange never fires a change.
        super(bindingComponent, root, 0,
            (com.to.aboomy.pager2banner.Banner) bindings[1],
            (androidx.recyclerview.widget.RecyclerView) bindings[2],
            (androidx.recyclerview.widget.RecyclerView) bindings[3],
            (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock pairs with executeBindings, so this write and that read-and-clear cannot
            // interleave.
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
        // True only for BR.page or BR.viewModel. A value of the wrong type for those ids throws
        // ClassCastException, and any other id returns false without change.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.ralteza.nezhafreeskit.module.hot.tab.FirstFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ralteza.nezhafreeskit.module.hot.tab.FirstViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.ralteza.nezhafreeskit.module.hot.tab.FirstFragment Page) {
        // Stores the reference only; no flag is raised and no rebind is requested.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.ralteza.nezhafreeskit.module.hot.tab.FirstViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock, so hasPendingBindings then returns false; no
        // view is updated from them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set until the constructor's invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
