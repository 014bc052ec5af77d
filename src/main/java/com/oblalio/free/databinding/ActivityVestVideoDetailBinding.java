/*
 * Abstract binding type that passes its root view and field count to ViewDataBinding and adds
 * nothing else.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVestVideoDetailBinding extends ViewDataBinding {
  protected ActivityVestVideoDetailBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
