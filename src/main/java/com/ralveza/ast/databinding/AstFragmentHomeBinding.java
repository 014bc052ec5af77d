/*
 * Abstract layout binding with no members besides the constructor, which defers entirely to
 * ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstFragmentHomeBinding extends ViewDataBinding {
  protected AstFragmentHomeBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
