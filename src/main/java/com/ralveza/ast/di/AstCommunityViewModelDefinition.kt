/*
 * Koin factory that builds AstCommunityViewModel from the Application, SavedStateHandle and AstApi
 * registered in the scope.
 */
package com.ralveza.ast.di

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.ralveza.ast.AstCommunityViewModel

import kotlin.jvm.functions.Function2

import api.AstApi

import org.koin.core.parameter.DefinitionParameters

import org.koin.core.scope.Scope

internal class AstCommunityViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    /**
     * Arguments are resolved in constructor order; a missing binding makes scope.get throw, and
     * parameters is unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return AstCommunityViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<AstApi>(),
        )
    }
}
