/*
 * Holds the API base address as a compile-time constant.
 */
package common

object ApiConfig {
    const val baseUrl = "https://api.sample-backend.example/"
}
