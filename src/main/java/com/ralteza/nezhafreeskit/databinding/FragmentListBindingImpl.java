/*
 * Binds fragment_list and keeps its five tabs in step with the view model's selected tab. The root
 * sits in bindings slot 0, the tabs in slots 1 to 5 and recyclerView in slot 6. Three dirty bits
 * drive executeBindings: 0x1 when the observed selected-tab LiveData changes, 0x2 when a new view
 * model is set, and 0x4 from invalidateAll. A tab click writes the tab's number into that
 * LiveData. The registration in slot 0 reports the change through onFieldChange, and the next pass
 * reselects the tabs.
 */
package com.ralteza.nezhafreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralteza.nezhafreeskit.BR;
import com.ralteza.nezhafreeskit.R;

public class FragmentListBindingImpl extends FragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView takes slot 6, after the root and the five tabs.
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * There is one listener per tab, each created once with the tab number it writes, so
     * executeBindings reattaches the same instances.
     */
    private final android.view.View.OnClickListener mCallback1 = new TabClickListener(1);
    private final android.view.View.OnClickListener mCallback2 = new TabClickListener(2);
    private final android.view.View.OnClickListener mCallback3 = new TabClickListener(3);
    private final android.view.View.OnClickListener mCallback4 = new TabClickListener(4);
    private final android.view.View.OnClickListener mCallback5 = new TabClickListener(5);

    public FragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which executeBindings uses
        // for the selected-tab LiveData.
        super(bindingComponent, root, 1,
            (androidx.recyclerview.widget.RecyclerView) bindings[6],
            (android.widget.TextView) bindings[1],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        this.tab4.setTag(null);
        this.tab5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough for a full pass, because both checks in executeBindings use
            // masks that include it: 0x7 for the tab state and 0x4 for the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.ralteza.nezhafreeskit.module.hot.ListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ralteza.nezhafreeskit.module.hot.ListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.ralteza.nezhafreeskit.module.hot.ListFragment Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.ralteza.nezhafreeskit.module.hot.ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets the view-model bit and notifies listeners of BR.viewModel before scheduling the
            // rebind that picks up the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectedTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedTab, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1 and returns true; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.nezhafreeskit.module.hot.ListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedTab = null;
        java.lang.Integer viewModelSelectedTabGetValue = null;
        int selectedTab = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelSelectedTab = viewModel.getSelectedTab();
            }
            // Called even when viewModelSelectedTab is null, so a replaced or cleared model stops
            // being observed in slot 0.
            updateLiveDataRegistration(0, viewModelSelectedTab);
            if (viewModelSelectedTab != null) {
                viewModelSelectedTabGetValue = viewModelSelectedTab.getValue();
            }
            // safeUnbox turns a null Integer into 0, which matches no tab, so a missing model or
            // an unset value leaves all five tabs unselected.
            selectedTab = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTabGetValue);
        }
        // Listeners are attached only on a full invalidation, because they read mViewModel at
        // click time instead of capturing it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tab1.setOnClickListener(mCallback1);
            this.tab2.setOnClickListener(mCallback2);
            this.tab3.setOnClickListener(mCallback3);
            this.tab4.setOnClickListener(mCallback4);
            this.tab5.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, a value of 3 selects tab3 and deselects the other four, while a value
            // outside 1 to 5 deselects them all.
            this.tab1.setSelected(selectedTab == 1);
            this.tab2.setSelected(selectedTab == 2);
            this.tab3.setSelected(selectedTab == 3);
            this.tab4.setSelected(selectedTab == 4);
            this.tab5.setSelected(selectedTab == 5);
        }
    }

    private final class TabClickListener implements android.view.View.OnClickListener {
        private final int tab;

        TabClickListener(int tab) {
            this.tab = tab;
        }

        @Override
        public void onClick(android.view.View view) {
            // Reads the current model at click time, so with no model set the click does nothing.
            // Writing the value reaches onFieldChange through the slot 0 registration, and that
            // leads to a rebind.
            com.ralteza.nezhafreeskit.module.hot.ListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getSelectedTab().setValue(tab);
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
