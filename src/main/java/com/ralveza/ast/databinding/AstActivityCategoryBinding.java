/*
 * Abstract data-binding class for its layout; the constructor hands the component, root view and
 * observed-field count to ViewDataBinding unchanged.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstActivityCategoryBinding extends ViewDataBinding {
  protected AstActivityCategoryBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
