/*
 * Concrete binding for item_home_1 that writes an Intro's image resource into ivImage and its name
 * into tvName. setBean and invalidateAll mark dirty bits and request a rebind; executeBindings
 * takes and clears the bits under the lock and rewrites both views. The click listener is kept in
 * a field but plays no part in the binding pass.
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

public class ItemHome1BindingImpl extends ItemHome1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id lookups are needed: slot 1 is ivImage and slot 2 is tvName, both found through
        // binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHome1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHome1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[1],
            (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on all three views before the root is tagged with this binding.
        this.ivImage.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, replacing the all-ones start value, so the first pass writes
        // both views even with no bean.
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
        // The bean and the listener are matched by id; any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.ralteza.nezhafreeskit.data.bean.Intro) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((listener.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.ralteza.nezhafreeskit.data.bean.Intro Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x1 records the bean change and is OR-ed so an invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable listener.OnItemClickListener OnItemClickListener) {
        // Unlike setBean, this sets no dirty bit, sends no property change and requests no rebind,
        // so setting the listener alone never redraws the row.
        this.mOnItemClickListener = OnItemClickListener;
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
        com.ralteza.nezhafreeskit.data.bean.Intro bean = mBean;
        // A null bean leaves the image id at 0 and the name null, and both are still written.
        int beanImage = 0;
        java.lang.String beanName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanImage = bean.getImage();
                beanName = bean.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image comes from a resource id held in the bean rather than from a loaded
            // bitmap.
            this.ivImage.setImageResource(beanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
