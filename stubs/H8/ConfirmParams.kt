// Stand-in for the payment SDK's confirm params (payment / setup intent), next-action data and confirmed intent, under obfuscated names.
package H8

/** Payment method params as the confirm params carry them: X is the type code. */
class MethodParams(@JvmField val X: String?)

sealed class x_2(private val clientSecret: String, private val returnUrl: String?) {
    fun b() = clientSecret
    fun E() = returnUrl
}

class v(clientSecret: String, returnUrl: String?, @JvmField val X: MethodParams?) : x_2(clientSecret, returnUrl)

class w_2(clientSecret: String, returnUrl: String?, @JvmField val Z: MethodParams?) : x_2(clientSecret, returnUrl)

/** Next-action data: redirect to a URL. */
open class H3_2

/** A confirmed intent: its id, next-action data and whether an action is still required. */
class ConfirmedIntent(@JvmField val id: String?, private val nextActionData: Any?, private val requiresAction: Boolean) {
    fun j() = nextActionData
    fun D() = requiresAction
}
