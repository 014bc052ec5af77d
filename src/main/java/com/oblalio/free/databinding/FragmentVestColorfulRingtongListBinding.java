/*
 * Abstract binding type for a layout with no variables; it only passes its arguments up to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVestColorfulRingtongListBinding extends ViewDataBinding {
  protected FragmentVestColorfulRingtongListBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
