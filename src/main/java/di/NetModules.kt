/*
 * Exposes two Koin modules. One is the shared network module; the other registers the API
 * providers as singletons, plus the works list view model.
 */
package di

import app.di.ApiClientProvider
import app.di.CacheDirProvider
import app.di.DataSourceProvider
import app.di.DownloadApiProvider
import app.di.GsonProvider
import app.di.RingApiProvider
import app.di.RingBackApiProvider
import app.di.RingCostApiProvider
import app.di.VideoApiProvider
import android.os.Bundle
import com.oblalio.free.module.waterclean.works.WorksListViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object NetModules {
	@JvmField
	val netModule = AppModules.networkModule

	@JvmField
	val apiModule = module {
		// Each single is created once per Koin container, on first request.
		single(definition = GsonProvider)
		single(definition = ApiClientProvider)
		single(definition = RingApiProvider)
		single(definition = VideoApiProvider)
		single(definition = RingBackApiProvider)
		single(definition = RingCostApiProvider)
		single(definition = DownloadApiProvider)
		single(definition = DataSourceProvider)
		single(definition = CacheDirProvider)
		// The Bundle comes from the caller's definition parameters and may be null.
		viewModel { (arguments: Bundle?) -> WorksListViewModel(androidApplication(), arguments) }
	}
}
