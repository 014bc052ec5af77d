/*
 * Abstract binding for R.layout.item_collect. It exposes an image and two text views as final
 * fields, plus two bindable variables: a CollectBean view model and an OnItemClickListener. The
 * subclass writes the variables through its setters, and the getters return them, or null before
 * they are set. The inflate and bind helpers obtain the concrete binding for this layout through
 * DataBindingUtil.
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
import com.ralteza.nezhafreeskit.data.bean.CollectBean;
import listener.OnItemClickListener;

public abstract class ItemCollectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected CollectBean mViewModel;

    @Bindable
    protected OnItemClickListener mOnItemClickListener;

    /**
     * Parameters are in the order ivPic, tvContent, tvName. The subclass maps them from slots 1, 3
     * and 2.
     */
    protected ItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPic,
            TextView tvContent,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable CollectBean viewModel);

    @Nullable
    public CollectBean getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener);

    @Nullable
    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_collect under root, attaching only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.item_collect, root, attachToRoot);
    }

    @NonNull
    public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_collect, null, false);
    }

    public static ItemCollectBinding bind(@NonNull View view) {
        // Attaches to an existing item_collect view using the default component.
        return (ItemCollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_collect);
    }
}
