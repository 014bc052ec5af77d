/*
 * Abstract binding base for a progress dialog layout, exposing the root view but no child view
 * fields.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogProgressLayoutBinding extends ViewDataBinding {
  protected DialogProgressLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
