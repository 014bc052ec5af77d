/*
 * Gives typed access to the fragment_icp_drama layout: the RecyclerView rvIcpDrama and a bindable
 * IcpDramaViewModel held in mViewModel. The subclass implements setViewModel, and getViewModel
 * returns whatever was last stored. The static inflate and bind methods route through
 * DataBindingUtil for this layout.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.module.drama.IcpDramaViewModel;

public abstract class FragmentIcpDramaBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvIcpDrama;

    @Bindable
    protected IcpDramaViewModel mViewModel;

    protected FragmentIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvIcpDrama) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIcpDrama = rvIcpDrama;
    }

    /**
     * Implementations store the value in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable IcpDramaViewModel viewModel);

    @Nullable
    public IcpDramaViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_icp_drama, root, attachToRoot);
    }

    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_icp_drama, null, false);
    }

    /**
     * bind expects the root view of an already-inflated fragment_icp_drama layout and casts the
     * result to this type.
     */
    public static FragmentIcpDramaBinding bind(@NonNull View view) {
        return (FragmentIcpDramaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_icp_drama);
    }
}
