/*
 * Abstract binding with no typed child views; subclasses only forward the root and observable
 * field count upward.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVestVideoSampleCallInBinding extends ViewDataBinding {
  protected ActivityVestVideoSampleCallInBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
