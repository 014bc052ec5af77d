/*
 * Abstract binding type for a layout with no variables; it only delegates construction to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentWallPaperSquareBinding extends ViewDataBinding {
  protected FragmentWallPaperSquareBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
