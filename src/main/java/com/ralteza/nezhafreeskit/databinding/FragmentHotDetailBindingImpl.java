/*
 * Binds fragment_hot_detail, whose root includes an item_hot layout as its header. sIncludes tells
 * mapBindings that the include inside root slot 0 goes into array slot 1, and recyclerView takes
 * slot 2, for three slots in all. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to header, so the parent and the included binding stay in step.
 * There are no variables, so setVariable always returns false.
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

public class FragmentHotDetailBindingImpl extends FragmentHotDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"item_hot"},
            new int[] {1},
            new int[] {R.layout.item_hot});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHotDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentHotDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.ralteza.nezhafreeskit.databinding.ItemHotBinding) bindings[1],
            (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        // Links header to this binding as its containing binding right after the superclass
        // constructor assigns it.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The header is invalidated before the rebind request, so the coming pass has work to do
        // for both bindings.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while either its own flags or the header's flags are set.
        return header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the included header would not get the owner that the parent receives.
        header.setLifecycleOwner(lifecycleOwner);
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
        // Runs the header's pending bindings inside this pass; after clearing its flags, this
        // binding has nothing of its own to apply.
        executeBindingsOn(header);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
