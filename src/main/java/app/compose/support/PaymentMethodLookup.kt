/*
 * Returns the paymentMethod entry of args, or null when args is not a map or has no such key.
 */
package app.compose.support

object PaymentMethodLookup {
    /** The payment method the sheet's arguments name, if any. */
    @JvmStatic fun lookup(args: Any?): Any? = (args as? Map<*, *>)?.get("paymentMethod")
}
