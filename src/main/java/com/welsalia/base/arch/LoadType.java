/*
 * Whether a load is a first fetch or a refresh; PageState defaults to FETCH.
 */
package com.welsalia.base.arch;

public enum LoadType {
    FETCH,
    REFRESH
}
