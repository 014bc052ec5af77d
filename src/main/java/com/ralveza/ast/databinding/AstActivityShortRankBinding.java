/*
 * Holds nothing beyond ViewDataBinding; subclasses supply the root view and observed-field count
 * through this constructor.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstActivityShortRankBinding extends ViewDataBinding {
  protected AstActivityShortRankBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
