/*
 * Builds a Retrofit client for a base URL, running the empty configure step before build.
 */
package com.oblalio.free.data.net

import com.google.gson.Gson
import retrofit2.Retrofit

class ApiClient(gson: Gson) {
    fun genRetrofitClient(baseUrl: String): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).also { configure(it) }.build()

    fun configure(builder: Retrofit.Builder) {}
}
