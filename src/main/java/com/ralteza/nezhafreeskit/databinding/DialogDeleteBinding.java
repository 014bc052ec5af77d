/*
 * The abstract binding type for dialog_delete. It exposes the cancel and delete text views and
 * declares no variables. Its static methods inflate or bind the layout through DataBindingUtil,
 * which returns the binding class registered for that layout.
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

public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnDelete;

    /**
     * _localFieldCount is the number of observable fields that the concrete binding tracks; this
     * class only passes it on.
     */
    protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel,
            TextView btnDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_delete, root, attachToRoot);
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_delete, null, false);
    }

    /**
     * Binds a view already inflated from dialog_delete, using the default binding component.
     */
    public static DialogDeleteBinding bind(@NonNull View view) {
        return (DialogDeleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete);
    }
}
