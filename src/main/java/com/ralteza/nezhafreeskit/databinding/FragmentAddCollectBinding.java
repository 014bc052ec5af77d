/*
 * Abstract base for the fragment_add_collect layout. It exposes the ivPic ImageView and two
 * bindable variables: the AddCollectFragment page and the AddCollectViewModel. The subclass
 * implements the setters that store them, and the getters read back what was stored. The static
 * inflate and bind helpers reach the concrete subclass through DataBindingUtil with that layout
 * id.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.module.collect.AddCollectFragment;
import com.ralteza.nezhafreeskit.module.collect.AddCollectViewModel;

public abstract class FragmentAddCollectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;

    /**
     * Null until setPage is called; read back by getPage.
     */
    @Bindable
    protected AddCollectFragment mPage;

    /**
     * Null until setViewModel is called; read back by getViewModel.
     */
    @Bindable
    protected AddCollectViewModel mViewModel;

    protected FragmentAddCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    /**
     * The concrete subclass decides whether storing the page also marks the binding dirty.
     */
    public abstract void setPage(@Nullable AddCollectFragment page);

    @Nullable
    public AddCollectFragment getPage() {
        return mPage;
    }

    /**
     * Like setPage, the effect on dirty flags is left to the subclass.
     */
    public abstract void setViewModel(@Nullable AddCollectViewModel viewModel);

    @Nullable
    public AddCollectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_add_collect, root, attachToRoot);
    }

    @NonNull
    public static FragmentAddCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, so the view is returned detached with no parent params.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_add_collect, null, false);
    }

    public static FragmentAddCollectBinding bind(@NonNull View view) {
        // Uses the default component; the cast relies on the view coming from
        // fragment_add_collect.
        return (FragmentAddCollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_collect);
    }
}
