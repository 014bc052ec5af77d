/*
 * Binding base type; the localFieldCount it passes on is how many observable fields the binding
 * tracks.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstActivityPushBinding extends ViewDataBinding {
  protected AstActivityPushBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
