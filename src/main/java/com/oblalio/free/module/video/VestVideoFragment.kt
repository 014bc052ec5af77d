package com.oblalio.free.module.video

import androidx.fragment.app.Fragment

/** The vest module's video page; ActionClickListener's other type calls [onActionClick]. */
class VestVideoFragment : Fragment() {
    /** The page's action; it comes with the vest pages. */
    fun onActionClick() {
    }
}
