/*
 * Immutable event carrying one message string, with equals and hashCode generated as a data class.
 */
package event

data class ResponseExceptionEvent(val msg: String)
