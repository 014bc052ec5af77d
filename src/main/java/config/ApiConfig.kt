/*
 * all() gives the base address under the key baseUrl, the key that RetrofitClientFactory.create
 * reads.
 */
package config

object ApiConfig {
    fun all() = mapOf("baseUrl" to "https://api.sample-backend.example/")
}
