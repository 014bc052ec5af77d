/*
 * Abstract binding type; its Impl subclass passes zero observed fields through this constructor.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstItemHomePushBinding extends ViewDataBinding {
  protected AstItemHomePushBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
