/*
 * Wraps a DJXDrama with two mutable flags, both false when created.
 */
package com.ralteza.nezhafreeskit.data.bean

import com.bytedance.sdk.djx.model.DJXDrama

/** A favourite drama in the list, with its selection state for edit mode. */
class DramaWrap(val djxDrama: DJXDrama) {
    var showSelected = false
    var selected = false
}
