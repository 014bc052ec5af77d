/*
 * Binds an Intro bean to the banner item: the root LinearLayout in slot 0 and an ImageView in slot
 * 1 that shows the bean's banner resource. setBean stores the bean, sets flag bit 0x1, notifies
 * observers of BR.bean and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings
 * snapshots and clears the flags under the lock, then calls setImageResource whenever either bit
 * is set. The flags are the only state shared between the setters and executeBindings.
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

public class ItemBanner1BindingImpl extends ItemBanner1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Without an id table, the ImageView in slot 1 is found through its binding tag, not by
        // view id.
        sViewsWithIds = null;
    }

    /**
     * The banner image view. It is private because the layout gives it no id.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemBanner1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBanner1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.LinearLayout) bindings[0]);
        this.llHome.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks "rebind everything" and bit 0x1 marks "bean changed." Keeping them
            // apart lets executeBindings test both with one mask.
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
        if (BR.bean == variableId) {
            setBean((com.ralteza.nezhafreeskit.data.bean.Intro) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.ralteza.nezhafreeskit.data.bean.Intro Bean) {
        // The field is written before the flag is set, so a rebind scheduled by this call reads
        // the new bean.
        this.mBean = Bean;
        synchronized (this) {
            // OR keeps any bit already set. For example, 0x2 from invalidateAll combined with 0x1
            // gives 0x3, and executeBindings still sees both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that bean changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setBean that arrives during
        // binding sets a fresh bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.nezhafreeskit.data.bean.Intro bean = mBean;
        // Stays 0 when the bean is null. setImageResource then receives resource id 0.
        int beanBanner = 0;
        // 0x3 covers both bits. For example, after the constructor's 0x2 alone, or after a
        // setBean's 0x1, the image is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanBanner = bean.getBanner();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Re-applied even if the value is unchanged, whenever either bit was set.
            this.mboundView1.setImageResource(beanBanner);
        }
    }

    /**
     * All ones at field init, then replaced by 0x2 through invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
