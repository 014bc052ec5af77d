/*
 * Abstract binding base for a fragment layout, carrying the root view and no child fields.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentPlayBinding extends ViewDataBinding {
  protected FragmentPlayBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
