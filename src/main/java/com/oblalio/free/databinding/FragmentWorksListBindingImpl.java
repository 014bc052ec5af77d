/*
 * Concrete binding for the works list layout: it pulls the recycler view out of the inflated tree
 * once, then stores the page and view-model variables and announces each change to property
 * observers. No expression reads either variable, so executeBindings is empty and nothing is ever
 * reported as pending.
 */
package com.oblalio.free.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.oblalio.free.BR;
import com.oblalio.free.R;
import com.oblalio.free.module.waterclean.works.WorksListFragment;
import com.oblalio.free.module.waterclean.works.WorksListViewModel;

public class FragmentWorksListBindingImpl extends FragmentWorksListBinding {
  /**
   * Maps the recycler view's id to slot 1 of the array mapBindings fills, so the constructor can
   * pick it out by index.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
  }

  public FragmentWorksListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the view tree into a two-slot array: slot 0 holds the root, slot 1 the
    // view with id recycler_view as listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentWorksListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void setPage(@Nullable WorksListFragment page) {
    this.mPage = page;
    // Only notifies property observers; no rebind is requested because executeBindings uses
    // neither variable.
    notifyPropertyChanged(BR.page);
  }

  @Override
  public void setViewModel(@Nullable WorksListViewModel viewModel) {
    this.mViewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for the page and view-model ids after casting and storing the value, where a
    // value of the wrong type throws ClassCastException; any other id returns false and changes
    // nothing.
    if (BR.page == variableId) {
      setPage((WorksListFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((WorksListViewModel) variable);
    } else {
      return false;
    }
    return true;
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
