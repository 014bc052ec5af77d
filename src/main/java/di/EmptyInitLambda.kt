/*
 * Koin definition function that ignores its arguments and returns the Moshi instance held by
 * RetrofitClientFactory.
 */
package di

import network.RetrofitClientFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object EmptyInitLambda: Function2<Scope, DefinitionParameters, Any> {
	override fun invoke(
		scope: Scope,
		params: DefinitionParameters
	): Any {
		return RetrofitClientFactory.moshi
	}
}
