/*
 * Binds a CollectBean to a list row: a LinearLayout root with an image and two text views, found
 * by binding tag because there is no id table. setViewModel stores the bean, sets bit 0x1,
 * notifies BR.viewModel and requests a rebind. invalidateAll sets bit 0x2. executeBindings clears
 * the flags under the lock, reads the picture string, name and content from the bean (all null
 * when it is null) and writes them to the views. setOnItemClickListener only stores the listener,
 * which this binding never applies to a view.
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

public class ItemCollectBindingImpl extends ItemCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // A null id table means all four views come from their binding tags, in slots 0 to 3.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, image 1, name 2, content 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[1],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivPic.setTag(null);
        this.tvName.setTag(null);
        this.tvContent.setTag(null);
        // After the views' tags are cleared, this records the binding on the root so it can be
        // found from the row view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "full rebind" and bit 0x1 means "viewModel changed." The mask 0x3 in
            // executeBindings accepts either.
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
        // Two ids are accepted. Any other returns false, and a wrong object type under a known id
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralteza.nezhafreeskit.data.bean.CollectBean) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((listener.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralteza.nezhafreeskit.data.bean.CollectBean ViewModel) {
        // Stored before the flag is set, so the rebind this call schedules sees the new bean.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR keeps earlier bits. For example, 0x2 pending plus this gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable listener.OnItemClickListener OnItemClickListener) {
        // Only stores the listener. No flag, notification or rebind follows.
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
            // Snapshot and reset under the lock. A setViewModel that runs during binding sets a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.nezhafreeskit.data.bean.CollectBean viewModel = mViewModel;
        java.lang.String viewModelPicStr = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelContent = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // When viewModel is null, all three values stay null, so the image URI and both texts
            // are set from null.
            if (viewModel != null) {
                viewModelPicStr = viewModel.getPicStr();
                viewModelName = viewModel.getName();
                viewModelContent = viewModel.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ImageViewBindingAdapter.setImageUri parses a non-null string with Uri.parse and
            // passes null through as a null URI.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.ivPic, viewModelPicStr);
            // The TextViewBindingAdapter setters are used for both texts, so null values reach the
            // views as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
