/*
 * Declares a session request, a data class that is identified and compared by its id.
 */
package app.requests

data class SessionRequest(val id: String)
