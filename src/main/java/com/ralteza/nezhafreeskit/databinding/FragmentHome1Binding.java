/*
 * Gives typed access to the TabLayout and ViewPager of fragment_home1. It also holds two bindable
 * variables, a Home1Fragment page and a Home1ViewModel. Static inflate and bind methods obtain the
 * concrete subclass through DataBindingUtil, whose constructor has already assigned both view
 * fields. The subclass implements the two setters, and the getters here return the protected
 * fields it writes.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.module.hot.Home1Fragment;
import com.ralteza.nezhafreeskit.module.hot.Home1ViewModel;

public abstract class FragmentHome1Binding extends ViewDataBinding {
    /**
     * TabLayout with id tab_layout, slot 1 in the subclass's array.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * ViewPager with id view_pager, slot 2 in the subclass's array.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Set only through the subclass's setPage; null until then.
     */
    @Bindable
    protected Home1Fragment mPage;

    /**
     * Set only through the subclass's setViewModel; null until then.
     */
    @Bindable
    protected Home1ViewModel mViewModel;

    /**
     * Stores the two views passed by the subclass after forwarding _localFieldCount to
     * ViewDataBinding.
     */
    protected FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable Home1Fragment page);

    @Nullable
    public Home1Fragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable Home1ViewModel viewModel);

    @Nullable
    public Home1ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home1, root, attachToRoot);
    }

    @NonNull
    public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home1, null, false);
    }

    /**
     * The view must be the root of fragment_home1 for the cast to hold.
     */
    public static FragmentHome1Binding bind(@NonNull View view) {
        return (FragmentHome1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home1);
    }
}
