/*
 * Abstract binding for R.layout.fragment_search. It exposes the search EditText, two RecyclerViews
 * and a clear TextView as final fields that the subclass constructor sets once. The static inflate
 * overloads inflate the layout through DataBindingUtil, which returns the concrete binding for
 * that layout. bind attaches to a view already inflated from it, using the default component.
 * There are no bindable variables, so these view fields are the whole public surface.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.nezhafreeskit.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final TextView tvClear;

    /**
     * _localFieldCount is the number of observable fields the base class tracks. The subclass
     * passes 0 because nothing here is observed.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch,
            RecyclerView recyclerView,
            RecyclerView rvHistory,
            TextView tvClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.rvHistory = rvHistory;
        this.tvClear = tvClear;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so no parent layout params are applied and the caller
        // must add the returned root to a view tree itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_search, null, false);
    }

    public static FragmentSearchBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component and casts the result to this type.
        return (FragmentSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search);
    }
}
