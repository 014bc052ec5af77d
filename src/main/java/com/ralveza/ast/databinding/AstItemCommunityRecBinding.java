/*
 * Declares a layout binding type with no bound views or variables; construction is left to
 * ViewDataBinding alone.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstItemCommunityRecBinding extends ViewDataBinding {
  protected AstItemCommunityRecBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
