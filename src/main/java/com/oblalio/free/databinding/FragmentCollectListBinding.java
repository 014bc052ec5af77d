/*
 * Abstract binding over a fragment layout's root alone, with no typed child views or variables.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentCollectListBinding extends ViewDataBinding {
  protected FragmentCollectListBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
