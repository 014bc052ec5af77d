/*
 * Acts as a factory that asks Koin for the fragment's ListViewModel, passing the qualifier and
 * parameters through. It suits lazy delegation, because nothing is resolved until invoke is
 * called.
 */
package com.ralteza.nezhafreeskit.module.hot

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

class ListFragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: Function0<Any>?,
    private val owner: Function0<ViewModelOwner>?,
    private val parameters: Function0<org.koin.core.parameter.DefinitionParameters>?
) : Function0<ListViewModel> {
    override fun invoke(): ListViewModel {
        return fragment.getViewModel(qualifier, ListViewModel::class, parameters)
    }
}
