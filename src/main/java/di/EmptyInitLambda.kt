package di

import network.RetrofitClientFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ScopeParameters

object EmptyInitLambda: Function2<Scope, ScopeParameters, Any> {
	override fun invoke(
		scope: Scope,
		params: ScopeParameters
	): Any {
		// Ignores scope and parameters and returns RetrofitClientFactory.moshi as is.
		return RetrofitClientFactory.moshi
	}
}
