package app.auth

/** A payment selection chosen by the user; selection.AuthAction is this type under the SDK's name. */
abstract class AuthAction
