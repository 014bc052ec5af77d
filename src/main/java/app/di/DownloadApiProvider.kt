/*
 * Koin definition building DownloadApi with its own Retrofit setup: the ApiConfig base URL, a
 * dedicated OkHttp client with fixed timeouts, and then ApiClient's configure step.
 */
package app.di

import common.ApiConfig
import com.oblalio.free.data.net.ApiClient
import com.oblalio.free.data.net.DownloadApi
import org.koin.core.parameter.DefinitionParameters
import okhttp3.OkHttpClient

import org.koin.core.scope.Scope
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

internal object DownloadApiProvider : (Scope, DefinitionParameters) -> DownloadApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DownloadApi = scope.get<ApiClient>().run {
        val builder = Retrofit.Builder()
        val baseUrl = ApiConfig.baseUrl
        builder.baseUrl(baseUrl)
        val client = OkHttpClient.Builder().apply {
            // 10000 ms is 10 seconds, and the same limit applies to connecting, reading and
            // writing.
            connectTimeout(10000, TimeUnit.MILLISECONDS)
            readTimeout(10000, TimeUnit.MILLISECONDS)
            writeTimeout(10000, TimeUnit.MILLISECONDS)
        }.build()
        builder.callFactory(client)
        // This runs on the resolved ApiClient through run, after baseUrl and callFactory are set
        // and before build(). Later changes to the builder would not reach the Retrofit instance.
        configure(builder)
        val retrofit = builder.build()
        retrofit.create(DownloadApi::class.java)
    }
}
