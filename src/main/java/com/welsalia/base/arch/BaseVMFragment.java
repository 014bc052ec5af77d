/*
 * Fragment base that creates its data binding in onCreateView, returns the binding's root to the
 * fragment manager, and calls initView once that view exists. The binding class is found by
 * walking from the runtime class up to BaseVMFragment and reading each generic superclass's type
 * arguments; the first concrete ViewDataBinding subclass wins. The view model is made on first use
 * through createViewModel and cached in a field.
 */
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the binding named by the VB type argument (its static inflate method); when VB is
 * plain ViewDataBinding, the layout comes from getLayoutId(). The binding is reachable as
 * binding, mBinding, mViewBinding and bindingView, which callers use interchangeably.
 */
public abstract class BaseVMFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    private VB binding;
    private VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The field is set before the root is returned, so initView and the binding getters see
        // it; before onCreateView runs they return null.
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base call, with the view that onCreateView returned.
        initView(view, savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Class<?> bindingClass = findBindingClass();
        // No concrete binding type in the hierarchy: the layout comes from getLayoutId, so
        // subclasses on this path override it, since the default returns 0.
        if (bindingClass == null) {
            return DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        }
        try {
            // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with
            // attachToParent false, because the fragment manager adds the returned root to the
            // container itself.
            return (VB) bindingClass
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (InvocationTargetException e) {
            // An exception thrown inside inflate is unwrapped from the reflection wrapper and
            // rethrown as the cause of a RuntimeException.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // The class has no accessible static inflate with that signature.
            throw new IllegalStateException("Cannot inflate " + bindingClass.getName(), e);
        }
    }

    private Class<?> findBindingClass() {
        // Example: class A extends BaseVMFragment<FooBinding, Vm> yields FooBinding at the first
        // step; for class B extends A, B's superclass is raw, so it is skipped and A's arguments
        // are read.
        for (Class<?> c = getClass(); c != BaseVMFragment.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            // Raw or non-generic superclasses carry no type arguments; the walk moves up a level.
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // Plain ViewDataBinding is left to the getLayoutId path; a type variable such as
                // VB in an intermediate generic base is not a Class, and the view-model argument
                // fails the assignability check, so both are passed over.
                if (arg instanceof Class && arg != ViewDataBinding.class
                        && ViewDataBinding.class.isAssignableFrom((Class<?>) arg)) {
                    return (Class<?>) arg;
                }
            }
        }
        // Reached BaseVMFragment without a match.
        return null;
    }

    /** The layout to inflate when VB is plain ViewDataBinding. */
    public int getLayoutId() {
        return 0;
    }

    public VB getBinding() {
        return binding;
    }

    public VB getMBinding() {
        return binding;
    }

    public VB getMViewBinding() {
        return binding;
    }

    public VB getBindingView() {
        return binding;
    }

    @Nullable
    public VM createViewModel() {
        // The default supplies no view model; subclasses override this to build one.
        return null;
    }

    public VM getViewModel() {
        // A null result is not cached, so createViewModel runs again on each call until it returns
        // non-null.
        if (viewModel == null) viewModel = createViewModel();
        return viewModel;
    }

    public VM getMViewModel() {
        return getViewModel();
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    // Page switches; the app's base fragments read them.
    public boolean isStatusBarEnabled() {
        // Every switch defaults to true; a page turns one off by overriding it.
        return true;
    }

    public boolean isTitleBarEnabled() {
        return true;
    }

    public boolean isLazyLoad() {
        return true;
    }

    public boolean isOptionEnabled() {
        return true;
    }

    public boolean isRefreshEnabled() {
        return true;
    }

    public boolean isBackEnabled() {
        return true;
    }

    public boolean shouldLoadOnStart() {
        return true;
    }

    public void goBack() {
        // Goes through the activity's OnBackPressedDispatcher, so enabled callbacks, such as a
        // fragment back-stack pop, handle the press before the activity's own back behavior.
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    public void onClickBack(View view) {
        // The view argument is not read; every call goes back.
        goBack();
    }
}
