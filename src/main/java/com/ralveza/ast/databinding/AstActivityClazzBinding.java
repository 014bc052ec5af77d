/*
 * Layout binding base with no fields or variables of its own; it only forwards its constructor
 * arguments upward.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstActivityClazzBinding extends ViewDataBinding {
  protected AstActivityClazzBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
