/*
 * Concrete main-screen binding that uses the root itself as tabHost and has no variables or
 * tracked fields.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVestMainBindingImpl extends ActivityVestMainBinding {
  public ActivityVestMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The root is cast to StableFragmentTabHost, so a root of any other type throws
    // ClassCastException here.
    super(bindingComponent, root, 0, (com.welsalia.base.widget.tab.StableFragmentTabHost) root);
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
