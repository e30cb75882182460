/*
 * A pay-another-way event with an optional method, and a stateless payment-selected singleton.
 */
package events

enum class PayAnotherWayKey { PayAnotherWay }
data class PayAnotherWayEvent(val key: PayAnotherWayKey, val paymentMethod: Any?)
object PaymentSelectedEvent
