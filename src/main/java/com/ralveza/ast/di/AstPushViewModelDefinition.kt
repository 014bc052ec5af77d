/*
 * Koin factory that builds AstPushViewModel from the Application, SavedStateHandle and AstApi
 * registered in the scope.
 */
package com.ralveza.ast.di

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.ralveza.ast.AstPushViewModel

import kotlin.jvm.functions.Function2

import api.AstApi

import org.koin.core.parameter.DefinitionParameters

import org.koin.core.scope.Scope

internal class AstPushViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    /**
     * Dependencies are fetched in constructor order; if one is unbound, scope.get throws, and
     * parameters is ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return AstPushViewModel(
            scope.get<Application>(),
            scope.get<SavedStateHandle>(),
            scope.get<AstApi>(),
        )
    }
}
