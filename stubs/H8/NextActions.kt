// Stand-in for the payment SDK's next-action handlers (a service): each action is started on its host and kept.
package H8

import app.payments.NextActionHandler
import app.payments.NextActionRegistry

class NextActions : NextActionRegistry {
    /** The actions started, in order: the host and the id of the intent. */
    @JvmField val started: MutableList<List<Any?>> = ArrayList()

    override fun b(intent: ConfirmedIntent) = NextActionHandler { host, i, _ -> started.add(listOf(host, i.id)) }
}
