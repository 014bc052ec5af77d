/*
 * Abstract ViewDataBinding subclass exposing no views or variables; the constructor relays the
 * component, root and field count.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AstActivityMovieRankBinding extends ViewDataBinding {
  protected AstActivityMovieRankBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
