/*
 * Abstract binding type for a layout with no variables; it simply delegates construction to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVestMineBinding extends ViewDataBinding {
  protected FragmentVestMineBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
