/*
 * Abstract binding type for a layout without variables; construction is delegated to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
  protected ItemVestVideoPlayBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
