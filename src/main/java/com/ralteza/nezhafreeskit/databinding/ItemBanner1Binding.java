/*
 * Abstract binding for R.layout.item_banner_1. Its root LinearLayout is exposed as llHome, and the
 * bindable bean is an Intro. The subclass setter writes the protected bean field and getBean reads
 * it back, returning null before the first set. The static inflate and bind helpers go through
 * DataBindingUtil with this layout id.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.data.bean.Intro;

public abstract class ItemBanner1Binding extends ViewDataBinding {
    /**
     * In the subclass this comes from slot 0, so it is the layout's root.
     */
    @NonNull
    public final LinearLayout llHome;

    @Bindable
    protected Intro mBean;

    protected ItemBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHome = llHome;
    }

    public abstract void setBean(@Nullable Intro bean);

    @Nullable
    public Intro getBean() {
        return mBean;
    }

    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_banner_1 under root, attaching only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.item_banner_1, root, attachToRoot);
    }

    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_banner_1, null, false);
    }

    public static ItemBanner1Binding bind(@NonNull View view) {
        // Attaches to an existing item_banner_1 view using the default component.
        return (ItemBanner1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_banner_1);
    }
}
