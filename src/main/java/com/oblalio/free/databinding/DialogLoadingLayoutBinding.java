/*
 * Abstract binding for a dialog layout that exposes only its root and no named child views.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogLoadingLayoutBinding extends ViewDataBinding {
  protected DialogLoadingLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
