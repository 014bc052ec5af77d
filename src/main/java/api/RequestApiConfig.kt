/*
 * Declares a final class that extends NetworkConfig without adding any members.
 */
package api

class RequestApiConfig : NetworkConfig()
