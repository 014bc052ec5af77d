/*
 * Holds typed references to the eight views of the fragment_detail layout, plus two bindable
 * variables: a DetailFragment page and a DetailViewModel. Callers get an instance only through
 * inflate or bind. Both go through DataBindingUtil, which creates the concrete subclass for
 * R.layout.fragment_detail, so every view field is already filled when the object is returned. The
 * setters for page and viewModel are left to that subclass, while the getters here read the
 * protected fields it writes.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.module.hot.DetailFragment;
import com.ralteza.nezhafreeskit.module.hot.DetailViewModel;

public abstract class FragmentDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final View viewLine;

    /**
     * Written only by the subclass's setPage; getPage returns the last value set, or null if none
     * was set.
     */
    @Bindable
    protected DetailFragment mPage;

    /**
     * Written only by the subclass's setViewModel; it stays null until a view model is supplied,
     * so getViewModel can return null.
     */
    @Bindable
    protected DetailViewModel mViewModel;

    /**
     * Receives views the subclass has already located; _localFieldCount goes unchanged to
     * ViewDataBinding. Each argument lands in the field of the same position, so a swapped
     * argument would expose a view under the wrong name.
     */
    protected FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            ImageView ivImage,
            TextView tvDetail,
            TextView tvName,
            TextView tvStart,
            TextView tvTitle,
            TextView tvType,
            View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImage = ivImage;
        this.tvDetail = tvDetail;
        this.tvName = tvName;
        this.tvStart = tvStart;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.viewLine = viewLine;
    }

    public abstract void setPage(@Nullable DetailFragment page);

    @Nullable
    public DetailFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable DetailViewModel viewModel);

    @Nullable
    public DetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_detail, root, attachToRoot);
    }

    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_detail, null, false);
    }

    /**
     * Passes the default binding component and the fragment_detail layout id; the cast holds only
     * for a view that is the root of that layout.
     */
    public static FragmentDetailBinding bind(@NonNull View view) {
        return (FragmentDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_detail);
    }
}
