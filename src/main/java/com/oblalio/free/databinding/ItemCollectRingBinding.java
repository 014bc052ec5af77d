/*
 * Abstract binding type for a variable-free layout; construction is delegated to ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCollectRingBinding extends ViewDataBinding {
  protected ItemCollectRingBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
