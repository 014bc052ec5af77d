/*
 * Abstract binding type for a layout without variables; construction goes straight to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorksBinding extends ViewDataBinding {
  protected FragmentWorksBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
