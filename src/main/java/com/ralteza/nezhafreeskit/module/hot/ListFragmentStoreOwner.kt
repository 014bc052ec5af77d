package com.ralteza.nezhafreeskit.module.hot

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner as FragmentViewModelStoreOwner

/**
 * Supplies an owner built on this fragment's own ViewModelStore, so view models obtained with it
 * live with this fragment.
 */
class ListFragmentStoreOwner(private val fragment: Fragment) :
    Function0<FragmentViewModelStoreOwner> {
    override fun invoke(): FragmentViewModelStoreOwner {
        return FragmentViewModelStoreOwner(fragment.viewModelStore, fragment)
    }
}
