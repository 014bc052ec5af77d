/*
 * Abstract binding for the works list layout: it exposes the recycler view and holds the page and
 * view-model variables, which are read through getters while their setters are left to the
 * concrete binding. inflate builds the binding through DataBindingUtil for that layout resource.
 */
package com.oblalio.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.free.R;
import com.oblalio.free.module.waterclean.works.WorksListFragment;
import com.oblalio.free.module.waterclean.works.WorksListViewModel;

public abstract class FragmentWorksListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WorksListFragment mPage;

  @Bindable
  protected WorksListViewModel mViewModel;

  protected FragmentWorksListBinding(Object bindingComponent, View root, int localFieldCount,
      RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable WorksListFragment page);

  @Nullable
  public WorksListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WorksListViewModel viewModel);

  @Nullable
  public WorksListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_works_list, root, attachToRoot);
  }
}
