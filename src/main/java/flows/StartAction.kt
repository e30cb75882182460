package flows

/** The action that starts a flow. */
object StartAction
