/*
 * Abstract binding for the item_hot layout: one image view and six text views for name, tags,
 * actors, score, heat and intro, all fed from a HotBean. The static helpers inflate or bind
 * R.layout.item_hot through DataBindingUtil and return the concrete subclass. That subclass
 * implements setViewModel and performs the joins and string formatting that turn the bean into
 * text.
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
import com.ralteza.nezhafreeskit.data.bean.HotBean;

public abstract class ItemHotBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvActors;

    @NonNull
    public final TextView tvHeat;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTags;

    /**
     * The bean last passed to setViewModel; every field of the row is derived from it.
     */
    @Bindable
    protected HotBean mViewModel;

    /**
     * The view parameters come in alphabetical order, which is not the order of their slots in the
     * layout.
     */
    protected ItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImg,
            TextView tvActors,
            TextView tvHeat,
            TextView tvIntro,
            TextView tvName,
            TextView tvScore,
            TextView tvTags) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvActors = tvActors;
        this.tvHeat = tvHeat;
        this.tvIntro = tvIntro;
        this.tvName = tvName;
        this.tvScore = tvScore;
        this.tvTags = tvTags;
    }

    /**
     * The subclass stores the bean and schedules one pass that rewrites all seven views together.
     */
    public abstract void setViewModel(@Nullable HotBean viewModel);

    @Nullable
    public HotBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_hot, root, attachToRoot);
    }

    @NonNull
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_hot, null, false);
    }

    public static ItemHotBinding bind(@NonNull View view) {
        // Attaches to an existing item_hot view through the default component.
        return (ItemHotBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hot);
    }
}
