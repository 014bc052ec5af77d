/*
 * Abstract binding base for a dialog layout, with only the root view and no typed children.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogVipBinding extends ViewDataBinding {
  protected DialogVipBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
