/*
 * A subclass may return a config whose emptyLayout points to another layout resource.
 */
package com.ralteza.nezhafreeskit.module.base

import com.ralteza.nezhafreeskit.R

/** How a list page looks when it has nothing to show. */
class PageConfig {
    var emptyLayout = R.layout.empty_layout
}
