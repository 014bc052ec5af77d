/*
 * Abstract binding for the item_favor layout, which pairs a selection ImageView with a title
 * TextView and binds them to a DramaWrap. DataBindingUtil inflates or binds R.layout.item_favor
 * and returns the concrete subclass, which implements setViewModel. The wrapper decides the title,
 * whether the selection mark is shown, and whether that mark is in its selected state.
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
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.data.bean.DramaWrap;

public abstract class ItemFavorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView tvTitle;

    /**
     * The wrapper currently bound; only the subclass's setViewModel writes it.
     */
    @Bindable
    protected DramaWrap mViewModel;

    protected ItemFavorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSelect,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the wrapper and schedules a rebind; null hides the selection mark and
     * clears the title.
     */
    public abstract void setViewModel(@Nullable DramaWrap viewModel);

    @Nullable
    public DramaWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_favor, root, attachToRoot);
    }

    @NonNull
    public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_favor, null, false);
    }

    /**
     * Binds an existing item_favor view through the default component instead of inflating a new
     * one.
     */
    public static ItemFavorBinding bind(@NonNull View view) {
        return (ItemFavorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_favor);
    }
}
