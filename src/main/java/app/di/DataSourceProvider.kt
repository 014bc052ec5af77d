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
     * Argument order must match DataSource's constructor: ring, video, ring-back, then ring-cost
     * API.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): DataSource = DataSource(
        p1.get<RingApi>(),
        p1.get<VideoApi>(),
        p1.get<RingBackApi>(),
        p1.get<RingCostApi>(),
    )
}
