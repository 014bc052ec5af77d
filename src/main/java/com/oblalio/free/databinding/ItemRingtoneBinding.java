/*
 * Abstract binding type for a variable-free layout; its constructor just delegates to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRingtoneBinding extends ViewDataBinding {
  protected ItemRingtoneBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
