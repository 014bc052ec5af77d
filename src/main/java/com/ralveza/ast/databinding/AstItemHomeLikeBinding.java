/*
 * ViewDataBinding subclass with nothing added, so code holding it sees just the root and the base
 * binding methods.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstItemHomeLikeBinding extends ViewDataBinding {
  protected AstItemHomeLikeBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
