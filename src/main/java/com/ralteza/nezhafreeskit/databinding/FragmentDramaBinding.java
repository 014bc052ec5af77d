/*
 * Exposes the single RecyclerView of the fragment_drama layout as a typed field. Inflating or
 * binding that layout goes through DataBindingUtil, which returns the concrete subclass with the
 * field already set. The layout declares no variables, so the view reference is the only state.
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

public abstract class FragmentDramaBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the RecyclerView found by the subclass; _localFieldCount is handed to ViewDataBinding
     * as is.
     */
    protected FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_drama, root, attachToRoot);
    }

    @NonNull
    public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_drama, null, false);
    }

    /**
     * The cast is valid only when the view is the root of fragment_drama.
     */
    public static FragmentDramaBinding bind(@NonNull View view) {
        return (FragmentDramaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_drama);
    }
}
