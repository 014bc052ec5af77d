/*
 * Abstract binding with an empty surface; the constructor forwards its three arguments to
 * ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstItemRankBinding extends ViewDataBinding {
  protected AstItemRankBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
