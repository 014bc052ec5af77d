/*
 * Holds the views of the item_search_result layout and creates the holder, either by inflating
 * that layout or by attaching to a view already inflated from it. Only tvTitle is exposed; the
 * concrete subclass fills it in and keeps the rebind bookkeeping.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.R;

public abstract class ItemSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_search_result, root, attachToRoot);
    }

    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent, so the
        // layout_width and layout_height on its root are not applied until it is added to one.
        return DataBindingUtil.inflate(inflater, R.layout.item_search_result, null, false);
    }

    public static ItemSearchResultBinding bind(@NonNull View view) {
        return (ItemSearchResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_result);
    }
}
