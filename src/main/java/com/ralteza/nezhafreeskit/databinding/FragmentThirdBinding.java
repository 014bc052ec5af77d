/*
 * Abstract binding for R.layout.fragment_third. It exposes a Banner from the pager2banner library
 * and a RecyclerView as final fields that the subclass constructor sets. Bindable page and view
 * model variables are held in protected fields. Only subclass setters write them, and the public
 * getters read them back. The static inflate and bind helpers obtain the concrete binding through
 * DataBindingUtil for this layout id.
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
import com.ralteza.nezhafreeskit.module.hot.tab.ThirdFragment;
import com.ralteza.nezhafreeskit.module.hot.tab.ThirdViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentThirdBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner1;

    @NonNull
    public final RecyclerView recyclerView3;

    @Bindable
    protected ThirdFragment mPage;

    @Bindable
    protected ThirdViewModel mViewModel;

    /**
     * The view arguments arrive already cast by the subclass, from the slots its mapBindings call
     * filled.
     */
    protected FragmentThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner1,
            RecyclerView recyclerView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.recyclerView3 = recyclerView3;
    }

    /**
     * Implemented by the subclass. setVariable with BR.page ends up here as well.
     */
    public abstract void setPage(@Nullable ThirdFragment page);

    @Nullable
    public ThirdFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ThirdViewModel viewModel);

    @Nullable
    public ThirdViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root, which then must not be
        // null.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_third, root, attachToRoot);
    }

    @NonNull
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate. The caller places the returned root into its own container.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_third, null, false);
    }

    public static FragmentThirdBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent and expects a view inflated from fragment_third.
        return (FragmentThirdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_third);
    }
}
