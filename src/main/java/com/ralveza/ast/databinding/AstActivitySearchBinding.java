/*
 * Empty abstract binding with no view references and no variables, only a protected constructor
 * that defers to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstActivitySearchBinding extends ViewDataBinding {
  protected AstActivitySearchBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
