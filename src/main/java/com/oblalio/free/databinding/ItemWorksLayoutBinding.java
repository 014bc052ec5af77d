/*
 * Declares the data-binding holder for a works row. It keeps the row's name TextView and the bound
 * WorkEntity, and leaves it to the concrete subclass to decide how setting the item refreshes that
 * view.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import entity.WorkEntity;

public abstract class ItemWorksLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected WorkEntity mItem;

  protected ItemWorksLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView tvName) {
    super(bindingComponent, root, localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Subclasses must store the item in mItem so that getItem returns it, and then schedule a
   * rebind.
   */
  public abstract void setItem(@Nullable WorkEntity item);

  @Nullable
  public WorkEntity getItem() {
    return mItem;
  }
}
