/*
 * Gives typed access to the fragment_mycollect layout's icAdd ImageView and recyclerView, with no
 * bindable variables, so the binding only exposes views. The two static inflate overloads differ
 * only in the parent: the one-argument form inflates with no parent and does not attach. bind
 * expects the root of an already-inflated fragment_mycollect view and casts the result.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.nezhafreeskit.R;

public abstract class FragmentMycollectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icAdd;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Both view references are final and assigned once here, so they stay fixed for the life of
     * the binding.
     */
    protected FragmentMycollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icAdd,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icAdd = icAdd;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMycollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mycollect, root, attachToRoot);
    }

    @NonNull
    public static FragmentMycollectBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mycollect, null, false);
    }

    public static FragmentMycollectBinding bind(@NonNull View view) {
        return (FragmentMycollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mycollect);
    }
}
