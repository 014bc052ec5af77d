/*
 * Gives Koin a ViewModelOwner built from the fragment's own ViewModelStore, so the ViewModels it
 * yields are scoped to that fragment.
 */
package com.ralteza.nezhafreeskit.module.hot

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class ListFragmentStoreOwner(private val fragment: Fragment) :
    Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner(fragment.viewModelStore, fragment)
    }
}
