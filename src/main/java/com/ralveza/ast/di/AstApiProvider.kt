/*
 * Creates the AstApi Retrofit service for Koin by building a client from a default NetworkConfig
 * plus every ApiConfig entry, then binding the interface to it.
 */
package com.ralveza.ast.di

import network.RetrofitClientFactory

import config.ApiConfig

import kotlin.jvm.functions.Function2

import api.AstApi
import api.NetworkConfig

import org.koin.core.parameter.DefinitionParameters

import org.koin.core.scope.Scope

internal object AstApiProvider : Function2<Scope, DefinitionParameters, AstApi> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AstApi {
        return RetrofitClientFactory.create( NetworkConfig(), ApiConfig.all())
            .create(AstApi::class.java)
    }
}
