/*
 * Bare binding declaration with no views and no variables, only the pass-through constructor that
 * ViewDataBinding requires.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstItemPushBannerBinding extends ViewDataBinding {
  protected AstItemPushBannerBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
