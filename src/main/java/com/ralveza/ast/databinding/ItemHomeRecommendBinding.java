/*
 * Abstract binding for its layout; passes the binding component, root view and observed-field
 * count straight to ViewDataBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeRecommendBinding extends ViewDataBinding {
  protected ItemHomeRecommendBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
