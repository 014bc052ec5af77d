/*
 * Gives typed access to the Banner and three RecyclerViews of the fragment_first layout. It also
 * holds two bindable variables, a FirstFragment page and a FirstViewModel. Static inflate and bind
 * methods go through DataBindingUtil, which yields the concrete subclass with the four view fields
 * already assigned. That subclass implements the two setters, and the getters here return the
 * protected fields it writes, null until set.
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
import com.ralteza.nezhafreeskit.module.hot.tab.FirstFragment;
import com.ralteza.nezhafreeskit.module.hot.tab.FirstViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentFirstBinding extends ViewDataBinding {
    /**
     * The Banner with id banner1, taken from slot 1 of the subclass's binding array.
     */
    @NonNull
    public final Banner banner1;

    /**
     * The RecyclerView with id recycler_view; recyclerView1 and recyclerView2 below are distinct
     * views with their own ids.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * Assigned only through the subclass's setPage; null until then.
     */
    @Bindable
    protected FirstFragment mPage;

    /**
     * Assigned only through the subclass's setViewModel; null until then.
     */
    @Bindable
    protected FirstViewModel mViewModel;

    /**
     * Stores the four views in argument order; a swapped argument would expose a view under the
     * wrong field.
     */
    protected FragmentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner1,
            RecyclerView recyclerView,
            RecyclerView recyclerView1,
            RecyclerView recyclerView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.recyclerView = recyclerView;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
    }

    /**
     * Implemented by the subclass, which decides whether setting the page triggers any rebind.
     */
    public abstract void setPage(@Nullable FirstFragment page);

    @Nullable
    public FirstFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable FirstViewModel viewModel);

    @Nullable
    public FirstViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to the given parent.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_first, root, attachToRoot);
    }

    @NonNull
    public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller places the returned view.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_first, null, false);
    }

    /**
     * The cast holds only when the view is the root of fragment_first.
     */
    public static FragmentFirstBinding bind(@NonNull View view) {
        return (FragmentFirstBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_first);
    }
}
