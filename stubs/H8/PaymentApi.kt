// Stand-in for the payment API's confirm call (a server): confirms the intent that the params' client secret names.
package H8

class PaymentApi : (x_2, String?) -> ConfirmedIntent {
    /** The id is the secret up to "_secret_"; a method other than a card is sent to a redirect first. */
    override fun invoke(params: x_2, returnUrl: String?): ConfirmedIntent {
        val secret = params.b()
        require("_secret_" in secret) { "Invalid client secret: $secret" }
        val type = when (params) {
            is v -> params.X
            is w_2 -> params.Z
        }?.X
        // Stripe sets next actions for each intent; here, non-card types always redirect.
        val redirect = type != null && type != "card"
        return ConfirmedIntent(secret.substringBefore("_secret_"), if (redirect) H3_2() else null, redirect)
    }
}
