/*
 * A view model that holds a named logger and an event list; each published failure is appended to
 * Events.published, in order.
 */
package app.sheet

import app.logging.Logger

/** Loads the sheet's Link state; load failures are logged and published to [_events]. */
class PaymentLinkViewModel : androidx.lifecycle.ViewModel() {
    val logger = Logger("PaymentLinkViewModel")
    val _events = Events()
    class Events { val published = mutableListOf<Throwable>(); fun publish(t: Throwable) { published.add(t) } }
}
