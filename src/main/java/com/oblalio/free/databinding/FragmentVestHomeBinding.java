/*
 * Abstract binding type for a variable-free layout; the constructor only delegates to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVestHomeBinding extends ViewDataBinding {
  protected FragmentVestHomeBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
