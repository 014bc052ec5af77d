/*
 * Declares SearchRepository, a class with no members.
 */
package repository

class SearchRepository
