/*
 * Abstract binding that forwards the root and observable field count and declares no child view
 * fields.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogWatchVideoAdBinding extends ViewDataBinding {
  protected DialogWatchVideoAdBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
