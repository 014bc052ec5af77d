/*
 * Abstract binding for the ringtone label item: it exposes the label text view and holds a
 * bindable item that getItem returns, while the setter is left abstract for the concrete binding.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.free.data.bean.ring.TypeListBean;

public abstract class ItemRingtoneLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected TypeListBean mItem;

  protected ItemRingtoneLabelBinding(Object bindingComponent, View root, int localFieldCount, TextView tvLabel) {
    super(bindingComponent, root, localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable TypeListBean item);

  @Nullable
  public TypeListBean getItem() {
    return mItem;
  }
}
