/*
 * Abstract binding base for a layout reached through its root alone, with no child view fields and
 * no variables.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewDataBinding {
  protected ActivityVestVideoSampleRingtoneBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
