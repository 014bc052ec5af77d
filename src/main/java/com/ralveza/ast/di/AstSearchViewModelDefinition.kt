/*
 * Koin factory that builds AstSearchViewModel from the Application, SavedStateHandle,
 * SearchRepository and AstApi registered in the scope.
 */
package com.ralveza.ast.di

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.ralveza.ast.ui.AstSearchViewModel

import kotlin.jvm.functions.Function2

import repository.SearchRepository

import api.AstApi

import org.koin.core.parameter.DefinitionParameters

import org.koin.core.scope.Scope

internal class AstSearchViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    /**
     * The repository sits between the state handle and the API, matching the constructor order; a
     * missing binding makes scope.get throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return AstSearchViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<SearchRepository>(),
            scope.get<AstApi>(),
        )
    }
}
