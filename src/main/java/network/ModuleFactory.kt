/*
 * Reading protocol or host before they are set throws.
 */
package network

/** Address of the app's API server; MyApplication sets it before the network module is built. */
object ModuleFactory {
    lateinit var protocol: String
    lateinit var host: String
    var port = 0
}
