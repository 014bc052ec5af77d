/*
 * Abstract binding base for a fragment layout, holding the root view and field count but no child
 * views.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVestColorfulRingtoneBinding extends ViewDataBinding {
  protected FragmentVestColorfulRingtoneBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
