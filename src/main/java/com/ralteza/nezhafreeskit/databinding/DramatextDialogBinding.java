/*
 * Abstract base for the dramatext_dialog layout. It holds three ImageViews (close, image1, rate1)
 * and three TextViews (text1 to text3) as final fields. The static inflate and bind helpers
 * resolve the concrete subclass through DataBindingUtil with that layout id. No bindable variables
 * are declared.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.R;

public abstract class DramatextDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView rate1;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    /**
     * Parameter order is close, image1, rate1, text1, text2, text3; the subclass passes its slots
     * in this order.
     */
    protected DramatextDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView close,
            ImageView image1,
            ImageView rate1,
            TextView text1,
            TextView text2,
            TextView text3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.image1 = image1;
        this.rate1 = rate1;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @NonNull
    public static DramatextDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return DataBindingUtil.inflate(inflater, R.layout.dramatext_dialog, root, attachToRoot);
    }

    @NonNull
    public static DramatextDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root: no parent params, and the view is returned detached.
        return DataBindingUtil.inflate(inflater, R.layout.dramatext_dialog, null, false);
    }

    public static DramatextDialogBinding bind(@NonNull View view) {
        // Uses the default component; the cast relies on the view having been inflated from
        // dramatext_dialog.
        return (DramatextDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dramatext_dialog);
    }
}
