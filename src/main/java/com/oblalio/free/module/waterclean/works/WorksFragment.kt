package com.oblalio.free.module.waterclean.works

import androidx.fragment.app.Fragment

/** The vest module's works page; the app only calls pageBack. */
class WorksFragment : Fragment() {
    fun pageBack() = requireActivity().finish()
}
