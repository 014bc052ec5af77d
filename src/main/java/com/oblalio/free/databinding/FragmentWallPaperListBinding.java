/*
 * Abstract binding type for a variable-free layout; its constructor only passes arguments up to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentWallPaperListBinding extends ViewDataBinding {
  protected FragmentWallPaperListBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
