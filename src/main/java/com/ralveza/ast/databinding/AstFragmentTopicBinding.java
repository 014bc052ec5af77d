/*
 * Public binding type whose only code passes the binding component, root and field count on to
 * ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstFragmentTopicBinding extends ViewDataBinding {
  protected AstFragmentTopicBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
