/*
 * Concrete binding that finds its two views by mapping the root tree and then binds nothing
 * further.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public class DialogVideoMoveTipBindingImpl extends DialogVideoMoveTipBinding {
  public DialogVideoMoveTipBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a two-slot array, and the private constructor casts slot 1 to ImageView
    // for img and passes slot 0 as layout, so a non-ImageView in slot 1 throws ClassCastException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private DialogVideoMoveTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (View) bindings[0]);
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
