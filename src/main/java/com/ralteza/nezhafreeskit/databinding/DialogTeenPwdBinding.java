/*
 * Abstract base for the dialog_teen_pwd layout. It holds the etPwd EditText and the cancel and
 * confirm TextViews as final fields. The static inflate and bind helpers delegate to
 * DataBindingUtil with that layout id, which returns the concrete subclass. No bindable variables
 * are declared, so callers work with the views directly.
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
import com.ralteza.nezhafreeskit.R;

public abstract class DialogTeenPwdBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPwd;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * The subclass must pass the views in this exact order; the fields are final, so they are
     * fixed from here on.
     */
    protected DialogTeenPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etPwd,
            TextView tvCancel,
            TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwd = etPwd;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_teen_pwd, root, attachToRoot);
    }

    @NonNull
    public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_teen_pwd, null, false);
    }

    public static DialogTeenPwdBinding bind(@NonNull View view) {
        // Uses the default component; the cast assumes the view came from dialog_teen_pwd.
        return (DialogTeenPwdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_teen_pwd);
    }
}
