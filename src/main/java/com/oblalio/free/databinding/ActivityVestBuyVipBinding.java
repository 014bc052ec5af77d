/*
 * Abstract binding base that keeps only the root view and declares no typed view fields.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVestBuyVipBinding extends ViewDataBinding {
  protected ActivityVestBuyVipBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
