/*
 * Gives typed access to the fragment_list layout: a RecyclerView, five tab TextViews and two
 * bindable variables, a ListFragment page and a ListViewModel. The subclass decides how setting
 * those variables affects the views, while the getters return the stored fields. Callers get
 * instances through the static inflate and bind methods, which use DataBindingUtil with this
 * layout.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.module.hot.ListFragment;
import com.ralteza.nezhafreeskit.module.hot.ListViewModel;

public abstract class FragmentListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * tab1 to tab5 are the tab headers, and the concrete binding marks at most one of them
     * selected from the view model's selected-tab value.
     */
    @NonNull
    public final TextView tab1;

    @NonNull
    public final TextView tab2;

    @NonNull
    public final TextView tab3;

    @NonNull
    public final TextView tab4;

    @NonNull
    public final TextView tab5;

    @Bindable
    protected ListFragment mPage;

    @Bindable
    protected ListViewModel mViewModel;

    /**
     * The arguments arrive in field declaration order, and the concrete class casts each one from
     * its own bindings slot.
     */
    protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            TextView tab1,
            TextView tab2,
            TextView tab3,
            TextView tab4,
            TextView tab5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tab5 = tab5;
    }

    public abstract void setPage(@Nullable ListFragment page);

    @Nullable
    public ListFragment getPage() {
        return mPage;
    }

    /**
     * Unlike the page setter, the concrete implementation also marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ListViewModel viewModel);

    @Nullable
    public ListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_list, root, attachToRoot);
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_list, null, false);
    }

    public static FragmentListBinding bind(@NonNull View view) {
        return (FragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list);
    }
}
