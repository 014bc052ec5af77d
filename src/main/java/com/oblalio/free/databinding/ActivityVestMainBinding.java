package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVestMainBinding extends ViewDataBinding {
  protected ActivityVestMainBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
