/*
 * Creates the binding around a root view and tags it for later lookup; because it declares no
 * variables or observed fields, all overrides answer false or do nothing, leaving the layout
 * exactly as inflated.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AstActivityMovieRankBindingImpl extends AstActivityMovieRankBinding {
  public AstActivityMovieRankBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
