/*
 * Wraps a request's id string; two identifiers are equal when their ids match.
 */
package app.identifiers

data class RequestIdentifier(val id: String)
