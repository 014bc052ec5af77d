/*
 * Abstract binding whose one exposed view is the non-null tabHost, a StableFragmentTabHost set
 * once by the constructor alongside the root and field count.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityVestMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabHost;

  protected ActivityVestMainBinding(Object bindingComponent, View root, int localFieldCount,
      StableFragmentTabHost tabHost) {
    super(bindingComponent, root, localFieldCount);
    this.tabHost = tabHost;
  }
}
