/*
 * Holds the backend's base address, returned by a companion function as a fixed string that ends
 * with a slash.
 */
package api

class ApiConfig : NetworkConfig() {
    companion object {
        fun getBaseUrl() = "https://api.sample-backend.example/"
    }
}
