/*
 * Abstract binding that carries just the root view and observable field count through to
 * ViewDataBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVestRankDetailNewBinding extends ViewDataBinding {
  protected ActivityVestRankDetailNewBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
