/*
 * Abstract binding base with no view fields, holding only what ViewDataBinding keeps for the root.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVestSearchBinding extends ViewDataBinding {
  protected ActivityVestSearchBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
