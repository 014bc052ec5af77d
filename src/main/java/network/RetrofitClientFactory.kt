/*
 * Builds Retrofit clients from a base address.
 */
package network

import api.NetworkConfig
import com.squareup.moshi.Moshi
import retrofit2.Retrofit

object RetrofitClientFactory {
    @JvmField
    val moshi: Moshi = Moshi.Builder().build()

    fun genRetrofitClient(config: NetworkConfig, baseUrl: String): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).build()

    /**
     * getValue throws when baseUrl is missing; Retrofit requires the address to end with a slash.
     */
    fun create(config: NetworkConfig, entries: Map<String, String>): Retrofit =
        genRetrofitClient(config, entries.getValue("baseUrl"))
}
