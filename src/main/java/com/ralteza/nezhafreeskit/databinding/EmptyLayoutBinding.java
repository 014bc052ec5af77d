/*
 * Abstract base for the empty_layout layout, which exposes no child views and no variables. It
 * only forwards to ViewDataBinding and offers inflate and bind helpers that go through
 * DataBindingUtil with that layout id.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.R;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
    protected EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false means root only provides layout params.
        return DataBindingUtil.inflate(inflater, R.layout.empty_layout, root, attachToRoot);
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply.
        return DataBindingUtil.inflate(inflater, R.layout.empty_layout, null, false);
    }

    public static EmptyLayoutBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from empty_layout.
        return (EmptyLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_layout);
    }
}
