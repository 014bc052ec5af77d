/*
 * Declares an empty interface, so implementers take on no methods.
 */
package api

interface RequestApi
