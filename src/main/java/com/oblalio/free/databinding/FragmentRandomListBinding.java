/*
 * Abstract binding over a fragment layout, exposing its root view only and no typed children.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentRandomListBinding extends ViewDataBinding {
  protected FragmentRandomListBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
