/*
 * Abstract binding for R.layout.item_ad. It exposes one FrameLayout, adContainer, and a bindable
 * viewModel of type DJXDrama. Only the subclass setter writes the viewModel field, and
 * getViewModel returns it, or null before it is set. The inflate and bind helpers create or attach
 * the concrete binding through DataBindingUtil.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.ralteza.nezhafreeskit.R;

public abstract class ItemAdBinding extends ViewDataBinding {
    /**
     * In the subclass this is the layout's root, taken from slot 0.
     */
    @NonNull
    public final FrameLayout adContainer;

    @Bindable
    protected DJXDrama mViewModel;

    protected ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    public abstract void setViewModel(@Nullable DJXDrama viewModel);

    @Nullable
    public DJXDrama getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_ad under root, attaching only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.item_ad, root, attachToRoot);
    }

    @NonNull
    public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_ad, null, false);
    }

    public static ItemAdBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from item_ad, using the default component.
        return (ItemAdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ad);
    }
}
