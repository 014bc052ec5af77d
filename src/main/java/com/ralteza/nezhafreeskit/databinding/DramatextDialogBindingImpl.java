/*
 * Concrete binding for dramatext_dialog. mapBindings fills seven slots: slot 0 is the root
 * LinearLayout, and slots 1 to 6 are the six child views found by id. They reach the parent in the
 * same order as its constructor parameters. With no variables, the only state is the dirty flag
 * that invalidateAll sets to 0x1 and executeBindings clears.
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

public class DramatextDialogBindingImpl extends DramatextDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the parent constructor's order, so each index lands on the field of
        // the same name.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.image1, 2);
        sViewsWithIds.put(R.id.rate1, 3);
        sViewsWithIds.put(R.id.text1, 4);
        sViewsWithIds.put(R.id.text2, 5);
        sViewsWithIds.put(R.id.text3, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DramatextDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is six mapped views plus the root; a lower count would make the read of bindings[6]
        // throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DramatextDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Swapping two slots of the same type would still compile but attach the wrong view to a
        // field.
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[1],
            (android.widget.ImageView) bindings[2],
            (android.widget.ImageView) bindings[3],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag exists, so it is assigned directly.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the lock that guards every write to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so changes are never handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Atomically takes and clears the flags; nothing is bound, so nothing further runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts fully set; invalidateAll in the constructor resets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
