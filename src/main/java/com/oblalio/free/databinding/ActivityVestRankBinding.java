/*
 * Abstract binding over a root view only, with no view references or variables of its own.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVestRankBinding extends ViewDataBinding {
  protected ActivityVestRankBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
