/*
 * Exposes the LinearLayout with id container from fragment_dramatext. It offers inflate and bind
 * methods that return the matching subclass through DataBindingUtil. The layout has no bindable
 * variables, so the binding carries only this view reference.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.R;

public abstract class FragmentDramatextBinding extends ViewDataBinding {
    /**
     * The inner LinearLayout with id container; the root of the layout is a NestedScrollView held
     * by the subclass.
     */
    @NonNull
    public final LinearLayout container;

    /**
     * Stores the container passed by the subclass; _localFieldCount is forwarded unchanged.
     */
    protected FragmentDramatextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static FragmentDramatextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_dramatext, root, attachToRoot);
    }

    @NonNull
    public static FragmentDramatextBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_dramatext, null, false);
    }

    /**
     * The cast holds only for a view that is the root of fragment_dramatext.
     */
    public static FragmentDramatextBinding bind(@NonNull View view) {
        return (FragmentDramatextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dramatext);
    }
}
