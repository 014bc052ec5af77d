/*
 * Declares an empty interface with no methods to implement.
 */
package api

interface AstApi
