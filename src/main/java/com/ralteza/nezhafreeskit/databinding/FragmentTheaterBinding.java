/*
 * Abstract binding for R.layout.fragment_theater. It holds a TabLayout and a ViewPager2, plus two
 * bindable variables: the page object and a view model. The variables live in protected fields
 * that only the subclass setters write. The getters return whatever was last set, or null before
 * any set. inflate and bind create or attach the concrete binding through DataBindingUtil, and
 * setVariable in the subclass routes BR ids to the same abstract setters.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.module.drama.TheaterFragment;
import com.ralteza.nezhafreeskit.module.drama.TheaterViewModel;

public abstract class FragmentTheaterBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    protected TheaterFragment mPage;

    @Bindable
    protected TheaterViewModel mViewModel;

    protected FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * The subclass implements this. setVariable with BR.page reaches the same method.
     */
    public abstract void setPage(@Nullable TheaterFragment page);

    @Nullable
    public TheaterFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TheaterViewModel viewModel);

    @Nullable
    public TheaterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the concrete binding class by the layout id, and the result is
        // cast to this type by inference.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_theater, root, attachToRoot);
    }

    @NonNull
    public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_theater, null, false);
    }

    public static FragmentTheaterBinding bind(@NonNull View view) {
        // The view must come from fragment_theater for the cast to match.
        return (FragmentTheaterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_theater);
    }
}
