/*
 * Abstract binding type for a layout without variables; the constructor just hands its arguments
 * to ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVestVideoBinding extends ViewDataBinding {
  protected FragmentVestVideoBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
