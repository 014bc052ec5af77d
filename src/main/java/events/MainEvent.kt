/*
 * Empty event class; its type alone carries the meaning.
 */
package events

class MainEvent
