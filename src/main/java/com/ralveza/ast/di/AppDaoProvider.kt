/*
 * Looks up the AppDatabase in the Koin scope and returns its appDao(), typed only as Any; the
 * parameters argument is ignored.
 */
package com.ralveza.ast.di

import com.ralveza.ast.data.db.AppDatabase

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters

import org.koin.core.scope.Scope

internal object AppDaoProvider : Function2<Scope, DefinitionParameters, Any> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): Any {

        val appDatabase = scope.get<AppDatabase>()
        return appDatabase.appDao()
    }
}
