/*
 * Declares the binding type that callers hold; all construction goes straight to ViewDataBinding's
 * constructor.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstActivityDetailsBinding extends ViewDataBinding {
  protected AstActivityDetailsBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
