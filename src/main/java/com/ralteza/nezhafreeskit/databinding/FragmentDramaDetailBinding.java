/*
 * Exposes the FrameLayout with id container from fragment_drama_detail. Inflate and bind entry
 * points resolve to the concrete subclass through DataBindingUtil. There are no bindable
 * variables, only this one view reference.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.R;

public abstract class FragmentDramaDetailBinding extends ViewDataBinding {
    /**
     * The inner FrameLayout found by id container; the outer root FrameLayout is a separate view
     * held by the subclass.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Keeps the container passed in by the subclass; _localFieldCount is forwarded to
     * ViewDataBinding.
     */
    protected FragmentDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_drama_detail, root, attachToRoot);
    }

    @NonNull
    public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_drama_detail, null, false);
    }

    /**
     * Only a view that is the root of fragment_drama_detail satisfies the cast.
     */
    public static FragmentDramaDetailBinding bind(@NonNull View view) {
        return (FragmentDramaDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_drama_detail);
    }
}
