/*
 * Abstract binding type for a layout bound only through its root, exposing no child views as
 * fields.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVestRankDetailBinding extends ViewDataBinding {
  protected ActivityVestRankDetailBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
