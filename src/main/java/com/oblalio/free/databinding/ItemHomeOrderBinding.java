/*
 * Abstract binding type for a variable-free layout; it delegates construction to ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  protected ItemHomeOrderBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
