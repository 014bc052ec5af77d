/*
 * Abstract binding type for a layout with no variables; it only forwards constructor arguments to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRankListBinding extends ViewDataBinding {
  protected ItemRankListBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
