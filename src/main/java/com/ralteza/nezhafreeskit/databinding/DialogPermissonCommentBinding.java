/*
 * Abstract base for the dialog_permisson_comment layout. It holds the three TextViews the layout
 * exposes and a bindable click listener. Its static inflate and bind helpers go through
 * DataBindingUtil with that layout id, and the object they return is the concrete subclass
 * registered for it. The subclass's setOnClickGotoComment stores the listener and pushes it into
 * the views.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.R;

public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDesc;

    /**
     * Written by the subclass setter; the getter only reads it back and never triggers a rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickGotoComment;

    protected DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel,
            TextView tvConfirm,
            TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvDesc = tvDesc;
    }

    public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

    @Nullable
    public View.OnClickListener getOnClickGotoComment() {
        return mOnClickGotoComment;
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_permisson_comment, root, attachToRoot);
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null root, no parent layout params are applied and the view stays detached.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_permisson_comment, null, false);
    }

    public static DialogPermissonCommentBinding bind(@NonNull View view) {
        // Uses the default binding component; the cast relies on the view having been inflated
        // from this layout.
        return (DialogPermissonCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_permisson_comment);
    }
}
