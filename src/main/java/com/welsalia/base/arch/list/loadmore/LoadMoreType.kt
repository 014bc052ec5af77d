/*
 * The load-more modes a list can be set to: NONE or AUTO.
 */
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    NONE,
    AUTO
}
