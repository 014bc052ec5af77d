/*
 * Abstract data-binding type whose subclasses supply only the root view and an observable field
 * count.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVestDownloadBinding extends ViewDataBinding {
  protected ActivityVestDownloadBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
