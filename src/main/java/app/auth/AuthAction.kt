package app.auth

/** A payment selection or authentication step chosen by the user. */
data class AuthAction(val id: String)
