/*
 * Abstract binding type for a layout with no variables; its constructor only calls
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDownloadBinding extends ViewDataBinding {
  protected ItemDownloadBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
