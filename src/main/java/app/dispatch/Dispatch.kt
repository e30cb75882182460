/*
 * Tracks dispatched result ids as an immutable set that is replaced rather than changed in place.
 */
package app.dispatch

/** A request handed to a dispatcher, and its result identified by [id]. */
class DispatchRequest(val name: String)
class DispatchResult(private val value: String) { fun id() = value }

/** An immutable set of ids; [add] returns a new set. */
data class IdSet(val ids: Set<Any?>) { fun add(id: Any?) = IdSet(ids + id) }

/** The ids of the results dispatched so far, updated under [lock]. */
object DispatchRegistry {
    @JvmField val lock = Any()
    /**
     * add returns a new IdSet: {a} add b gives {a, b}, and adding a again stays {a}.
     */
    @JvmStatic var state = IdSet(emptySet())
}
