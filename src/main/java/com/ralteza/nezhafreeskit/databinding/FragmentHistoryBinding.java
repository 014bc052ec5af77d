/*
 * Gives typed access to the ad_view FrameLayout and rv_view_history RecyclerView of
 * fragment_history. It also holds two bindable variables, a HistoryFragment page and a
 * HistoryViewModel. The inflate and bind methods resolve the concrete subclass through
 * DataBindingUtil, so both view fields are assigned before the caller sees the object. Setters
 * live in that subclass; the getters here read the fields it writes.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.module.mine.HistoryFragment;
import com.ralteza.nezhafreeskit.module.mine.HistoryViewModel;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    /**
     * FrameLayout with id ad_view, from slot 1 of the subclass's array.
     */
    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final RecyclerView rvViewHistory;

    /**
     * Written only via the subclass's setPage; null until set.
     */
    @Bindable
    protected HistoryFragment mPage;

    /**
     * Written only via the subclass's setViewModel; null until set.
     */
    @Bindable
    protected HistoryViewModel mViewModel;

    /**
     * adView and rvViewHistory are stored in argument order after the base constructor runs.
     */
    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adView,
            RecyclerView rvViewHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.rvViewHistory = rvViewHistory;
    }

    public abstract void setPage(@Nullable HistoryFragment page);

    @Nullable
    public HistoryFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

    @Nullable
    public HistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_history, root, attachToRoot);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_history, null, false);
    }

    /**
     * Valid only for a view that is the root of fragment_history, or the cast fails.
     */
    public static FragmentHistoryBinding bind(@NonNull View view) {
        return (FragmentHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_history);
    }
}
