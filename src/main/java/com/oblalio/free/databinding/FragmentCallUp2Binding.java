/*
 * Abstract binding base for a fragment layout, holding just the root view and no named children.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentCallUp2Binding extends ViewDataBinding {
  protected FragmentCallUp2Binding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
