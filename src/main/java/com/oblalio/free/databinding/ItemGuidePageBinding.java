/*
 * Abstract binding type for a layout without variables; it just hands its arguments to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemGuidePageBinding extends ViewDataBinding {
  protected ItemGuidePageBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
