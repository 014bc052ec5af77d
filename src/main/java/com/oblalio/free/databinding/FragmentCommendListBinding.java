/*
 * Abstract binding type keeping only the fragment's root view, with no child view references.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommendListBinding extends ViewDataBinding {
  protected FragmentCommendListBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
