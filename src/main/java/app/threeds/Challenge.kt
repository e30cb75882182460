package app.threeds.results

/** The outcome of a 3DS2 challenge. */
data class ChallengeResult(val transactionId: String, val completed: Boolean)
