/*
 * Declares an open, empty base class that the API configuration classes extend.
 */
package api

open class NetworkConfig
