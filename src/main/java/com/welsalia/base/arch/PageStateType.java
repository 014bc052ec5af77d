/*
 * The four states a page can be in; BaseViewModel.showLoading posts LOADING.
 */
package com.welsalia.base.arch;

public enum PageStateType {
    LOADING,
    CONTENT,
    EMPTY,
    ERROR
}
