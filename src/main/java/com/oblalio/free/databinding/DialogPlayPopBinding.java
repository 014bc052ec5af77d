/*
 * Abstract binding holding the root view through ViewDataBinding, with no child view references.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogPlayPopBinding extends ViewDataBinding {
  protected DialogPlayPopBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
