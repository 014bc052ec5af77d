/*
 * Gives typed access to the fragment_mine layout: a FrameLayout adView, two LinearLayouts, the
 * rvViewHistory RecyclerView with tvHistoryEmpty, the switchTeenager image, versionTv and
 * viewChannel, plus bindable page and viewModel variables. Every view field is final and set once
 * in the constructor. The getters return the last stored page and view model, and the abstract
 * setters decide how storing them affects the views. Instances come from the static inflate and
 * bind helpers through DataBindingUtil.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.module.mine.MineFragment;
import com.ralteza.nezhafreeskit.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final RecyclerView rvViewHistory;

    @NonNull
    public final ImageView switchTeenager;

    @NonNull
    public final TextView tvHistoryEmpty;

    @NonNull
    public final TextView versionTv;

    @NonNull
    public final TextView viewChannel;

    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The parameters follow field declaration order, which is alphabetical here and differs from
     * the order of the views' slots in the bindings array, so the concrete class reorders them.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adView,
            LinearLayout ll1,
            LinearLayout ll2,
            RecyclerView rvViewHistory,
            ImageView switchTeenager,
            TextView tvHistoryEmpty,
            TextView versionTv,
            TextView viewChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.rvViewHistory = rvViewHistory;
        this.switchTeenager = switchTeenager;
        this.tvHistoryEmpty = tvHistoryEmpty;
        this.versionTv = versionTv;
        this.viewChannel = viewChannel;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false);
    }

    /**
     * bind casts to this type, so the view must be the root of an inflated fragment_mine layout.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
