/*
 * Abstract binding type for a layout without variables; it forwards its constructor arguments to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentWallPaperDetailBinding extends ViewDataBinding {
  protected FragmentWallPaperDetailBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
