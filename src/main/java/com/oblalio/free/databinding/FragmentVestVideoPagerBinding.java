/*
 * Abstract binding type for a layout with no variables; construction is delegated entirely to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVestVideoPagerBinding extends ViewDataBinding {
  protected FragmentVestVideoPagerBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
