/*
 * Abstract binding type for a layout with no variables; it forwards its arguments to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemVipBinding extends ViewDataBinding {
  protected ItemVipBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
