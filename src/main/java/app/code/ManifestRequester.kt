/*
 * A ViewModel whose resendCode only adds one to resent per call.
 */
package app.code

import app.logging.Logger

/** Asks for a new verification code; [resent] counts the codes requested. */
class ManifestRequester : androidx.lifecycle.ViewModel() {
    val logger = Logger("ManifestRequester")
    var resent = 0
    suspend fun resendCode() { resent++ }
}
