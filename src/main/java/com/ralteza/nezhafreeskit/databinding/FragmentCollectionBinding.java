/*
 * Abstract base for the fragment_collection layout. It exposes four views: the adView FrameLayout,
 * the back ImageView, the rvFavor RecyclerView and the tvFavorEmpty TextView. It also declares two
 * bindable variables, the CollectionFragment page and the CollectionViewModel. The subclass
 * implements the setters that store these, and the getters return what was stored. The static
 * inflate and bind helpers resolve the concrete subclass through DataBindingUtil with
 * R.layout.fragment_collection.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.module.collection.CollectionFragment;
import com.ralteza.nezhafreeskit.module.collection.CollectionViewModel;

public abstract class FragmentCollectionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView rvFavor;

    @NonNull
    public final TextView tvFavorEmpty;

    /**
     * Null until setPage runs; getPage returns it unchanged.
     */
    @Bindable
    protected CollectionFragment mPage;

    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected CollectionViewModel mViewModel;

    /**
     * Parameter order is adView, back, rvFavor, tvFavorEmpty, which differs from the order of the
     * ids in the layout, so the subclass reorders its slots to match.
     */
    protected FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adView,
            ImageView back,
            RecyclerView rvFavor,
            TextView tvFavorEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.back = back;
        this.rvFavor = rvFavor;
        this.tvFavorEmpty = tvFavorEmpty;
    }

    /**
     * Storage and any rebind behaviour are up to the concrete subclass.
     */
    public abstract void setPage(@Nullable CollectionFragment page);

    @Nullable
    public CollectionFragment getPage() {
        return mPage;
    }

    /**
     * Same contract as setPage, for the view model.
     */
    public abstract void setViewModel(@Nullable CollectionViewModel viewModel);

    @Nullable
    public CollectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_collection, root, attachToRoot);
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, so the view is returned detached.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_collection, null, false);
    }

    public static FragmentCollectionBinding bind(@NonNull View view) {
        // Uses the default component; the cast relies on the view coming from fragment_collection.
        return (FragmentCollectionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_collection);
    }
}
