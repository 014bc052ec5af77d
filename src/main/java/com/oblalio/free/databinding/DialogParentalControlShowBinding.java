/*
 * Abstract binding type for a dialog layout, keeping the root view and field count and nothing
 * else.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogParentalControlShowBinding extends ViewDataBinding {
  protected DialogParentalControlShowBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
