/*
 * Concrete binding for item_hot that turns a HotBean into the contents of seven views.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings takes and
 * clears the bits under the lock, builds every value first, then writes them all: the image
 * resource, the name and intro as they are, tags and actors joined with separators, and score and
 * heat formatted through string resources.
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

public class ItemHotBindingImpl extends ItemHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every child view carries a binding tag, so the eight slots are root 0, image 1, name 2,
        // tags 3, actors 4, score 5, heat 6 and intro 7.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's alphabetical parameter order, for example slot
        // 4, the actors view, comes second.
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[1],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[7],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImg.setTag(null);
        this.tvName.setTag(null);
        this.tvTags.setTag(null);
        this.tvActors.setTag(null);
        this.tvScore.setTag(null);
        this.tvHeat.setTag(null);
        // All mapping tags are cleared before the root is tagged with this binding.
        this.tvIntro.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, replacing the all-ones start value, so the first pass writes
        // every view even with no bean.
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
            setViewModel((com.ralteza.nezhafreeskit.data.bean.HotBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralteza.nezhafreeskit.data.bean.HotBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 marks a new bean and is OR-ed so an invalidate-all bit is kept.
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
        com.ralteza.nezhafreeskit.data.bean.HotBean viewModel = mViewModel;
        int viewModelImg = 0;
        java.lang.String viewModelName = null;
        // When the bean is null these stay null and 0, so every text view is cleared and the image
        // id 0 is passed on.
        java.lang.String textUtilsJoinViewModelTags = null;
        java.lang.String textUtilsJoinViewModelActors = null;
        java.lang.String tvScoreAndroidStringHotScoreViewModelScore = null;
        java.lang.String tvHeatAndroidStringHotHeatViewModelHeat = null;
        java.lang.String viewModelIntro = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelImg = viewModel.getImg();
                viewModelName = viewModel.getName();
                // Tags are joined with " | " and actors with " / "; for example tags Romance and
                // Comedy become "Romance | Comedy", and actors A and B become "A / B".
                textUtilsJoinViewModelTags = android.text.TextUtils.join(" | ", viewModel.getTags());
                textUtilsJoinViewModelActors = android.text.TextUtils.join(" / ", viewModel.getActors());
                // Score and heat are each passed as the format argument of their string resource,
                // hot_score and hot_heat, using the resources of the view that shows them.
                tvScoreAndroidStringHotScoreViewModelScore = tvScore.getResources().getString(com.ralteza.nezhafreeskit.R.string.hot_score, viewModel.getScore());
                tvHeatAndroidStringHotHeatViewModelHeat = tvHeat.getResources().getString(com.ralteza.nezhafreeskit.R.string.hot_heat, viewModel.getHeat());
                viewModelIntro = viewModel.getIntro();
            }
        }
        // All seven writes happen together whenever bit 0x1 or 0x2 was pending; no view is updated
        // on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivImg.setImageResource(viewModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags, textUtilsJoinViewModelTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActors, textUtilsJoinViewModelActors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, tvScoreAndroidStringHotScoreViewModelScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeat, tvHeatAndroidStringHotHeatViewModelHeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, viewModelIntro);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
