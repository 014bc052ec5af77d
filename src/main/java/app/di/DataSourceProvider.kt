/*
 * Koin definition assembling DataSource from four Retrofit API interfaces, so every one of them
 * must be registered before DataSource is requested.
 */
package app.di

import com.oblalio.free.data.net.RingApi
import com.oblalio.free.data.net.RingBackApi
import com.oblalio.free.data.net.RingCostApi
import com.oblalio.free.data.net.VideoApi
import com.oblalio.free.data.source.DataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DataSourceProvider : (Scope, DefinitionParameters) -> DataSource {
    /**
     * The arguments are positional and must follow the order of DataSource's constructor
     * parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DataSource = DataSource(
        scope.get<RingApi>(),
        scope.get<VideoApi>(),
        scope.get<RingBackApi>(),
        scope.get<RingCostApi>(),
    )
}
