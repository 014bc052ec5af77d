/*
 * Abstract binding for the item_home_1 layout, with an ImageView and a name TextView fed from an
 * Intro bean, plus a slot for an OnItemClickListener. DataBindingUtil inflates or binds
 * R.layout.item_home_1 and returns the concrete subclass. That subclass implements both setters:
 * setting the bean refreshes the views, while the listener is only stored.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.R;
import com.ralteza.nezhafreeskit.data.bean.Intro;
import listener.OnItemClickListener;

public abstract class ItemHome1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvName;

    /**
     * The Intro whose image resource and name fill the row; null until setBean is called.
     */
    @Bindable
    protected Intro mBean;

    /**
     * The listener last given to setOnItemClickListener; nothing in the binding reads it while
     * binding views.
     */
    @Bindable
    protected OnItemClickListener mOnItemClickListener;

    protected ItemHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvName = tvName;
    }

    /**
     * The subclass stores the bean and schedules a rebind of the image and name.
     */
    public abstract void setBean(@Nullable Intro bean);

    @Nullable
    public Intro getBean() {
        return mBean;
    }

    /**
     * The subclass only stores the listener, with no dirty bit and no rebind.
     */
    public abstract void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener);

    @Nullable
    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home_1, root, attachToRoot);
    }

    @NonNull
    public static ItemHome1Binding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home_1, null, false);
    }

    public static ItemHome1Binding bind(@NonNull View view) {
        // Binds an existing item_home_1 view through the default component.
        return (ItemHome1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_1);
    }
}
