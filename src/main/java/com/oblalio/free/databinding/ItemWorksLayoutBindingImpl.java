/*
 * Binds a WorkEntity to a row's name view. setItem stores the item, marks the single dirty bit and
 * asks for a rebind. executeBindings later writes the name, or null when no item is set.
 * mDirtyFlags is the state shared between the setter and the binding pass, and it is only touched
 * under the instance lock.
 */
package com.oblalio.free.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.oblalio.free.BR;
import com.oblalio.free.R;

import entity.WorkEntity;

public class ItemWorksLayoutBindingImpl extends ItemWorksLayoutBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The view with id tv_name goes into slot 1 of the bindings array and the root into slot 0,
    // which is why mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.tv_name, 1);
  }

  public ItemWorksLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemWorksLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void setItem(@Nullable WorkEntity item) {
    this.mItem = item;
    synchronized (this) {
      // Bit 0x1 is the only dirty bit and stands for the item.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flags are cleared before mItem is read, so a setItem that arrives during this pass
      // sets the bit again and gets a later pass.
      mDirtyFlags = 0;
    }
    // The name is read on every pass, so a rename of the same item shows once the row is redrawn.
    tvName.setText(mItem == null ? null : mItem.getName());
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only BR.item is accepted. Any other id returns false, and a value that isn't a WorkEntity
    // throws on the cast.
    if (BR.item == variableId) {
      setItem((WorkEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields (the local field count is 0), so no field change ever asks
    // for a rebind.
    return false;
  }

  /**
   * The field starts dirty, so hasPendingBindings is true until the first pass writes the name.
   */
  private long mDirtyFlags = 0x1L;
}
