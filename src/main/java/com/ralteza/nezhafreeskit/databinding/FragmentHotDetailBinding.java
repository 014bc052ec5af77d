/*
 * Exposes the fragment_hot_detail layout as two fields: header, the binding of an included
 * item_hot layout, and recyclerView. It declares no bindable variables. Instances come from the
 * static inflate and bind helpers, which hand off to DataBindingUtil with this layout.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.nezhafreeskit.R;

public abstract class FragmentHotDetailBinding extends ViewDataBinding {
    @NonNull
    public final ItemHotBinding header;

    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentHotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemHotBinding header,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // header is itself a binding object, not a View, so its views are reached through its own
        // fields.
        this.header = header;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_hot_detail, root, attachToRoot);
    }

    @NonNull
    public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_hot_detail, null, false);
    }

    /**
     * The view must be the root of an inflated fragment_hot_detail layout, and the result is cast
     * to this type.
     */
    public static FragmentHotDetailBinding bind(@NonNull View view) {
        return (FragmentHotDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hot_detail);
    }
}
