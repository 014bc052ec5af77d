/*
 * Binding base holding no view fields; its protected constructor only forwards arguments to
 * ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstItemHomeHotBinding extends ViewDataBinding {
  protected AstItemHomeHotBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
