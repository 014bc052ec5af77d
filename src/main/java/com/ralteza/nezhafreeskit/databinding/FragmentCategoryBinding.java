/*
 * Abstract base for the fragment_category layout. It exposes its RecyclerView and two bindable
 * variables: the CategoryListFragment page and the CategoryListViewModel. The setters are left to
 * the subclass, and the getters return the stored references. The static inflate and bind helpers
 * reach the concrete subclass through DataBindingUtil with R.layout.fragment_category.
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
import com.ralteza.nezhafreeskit.module.drama.CategoryListFragment;
import com.ralteza.nezhafreeskit.module.drama.CategoryListViewModel;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stays null until setPage runs; getPage returns it as stored.
     */
    @Bindable
    protected CategoryListFragment mPage;

    /**
     * Stays null until setViewModel runs; getViewModel returns it as stored.
     */
    @Bindable
    protected CategoryListViewModel mViewModel;

    /**
     * Only the RecyclerView is passed in; the variables are set later through the setters.
     */
    protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Concrete subclasses store the value here; whether they also request a rebind is their
     * choice.
     */
    public abstract void setPage(@Nullable CategoryListFragment page);

    @Nullable
    public CategoryListFragment getPage() {
        return mPage;
    }

    /**
     * Same contract as setPage, for the view model.
     */
    public abstract void setViewModel(@Nullable CategoryListViewModel viewModel);

    @Nullable
    public CategoryListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false means root only provides layout params.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_category, root, attachToRoot);
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no parent layout params are applied.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_category, null, false);
    }

    public static FragmentCategoryBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from fragment_category.
        return (FragmentCategoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_category);
    }
}
