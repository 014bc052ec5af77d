/*
 * Holds the views of item_view_history and the drama they show. It creates the holder by inflating
 * that layout or by attaching to a view built from it. The concrete subclass implements
 * setViewModel, and getViewModel returns whatever drama is kept in mViewModel.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.ralteza.nezhafreeskit.R;

public abstract class ItemViewHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the subclass setter and read on each rebind to fill the title; it stays null
     * until a drama is set.
     */
    @Bindable
    protected DJXDrama mViewModel;

    protected ItemViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCover,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable DJXDrama viewModel);

    @Nullable
    public DJXDrama getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_view_history, root, attachToRoot);
    }

    @NonNull
    public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_view_history, null, false);
    }

    public static ItemViewHistoryBinding bind(@NonNull View view) {
        // The view must be the root of an item_view_history layout, or the cast and the view
        // lookup do not hold.
        return (ItemViewHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_view_history);
    }
}
