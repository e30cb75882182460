/*
 * Merges several flows' values into one through merge, which treats each value as an iterable.
 * CombinedFlow re-merges on every emission, and CombinedValue merges the state flows' current
 * values once per call.
 */
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/** What the fields' values make together: tag 2 the last field's values, else all values flattened. */
internal fun merge(tag: Int, values: List<Any?>): Any? = if (tag == 2) (values as List<Iterable<*>>).flatten().lastOrNull() else (values as List<Iterable<*>>).flatten()

/** Combines the fields' flows into one; each emission merges their latest values. */
class CombinedFlow(private val flows: Array<Flow<*>>, private val tag: Int) : Flow<Any?> {
    // combine waits until every flow has emitted once, then re-merges whenever any of them emits.
    override suspend fun collect(collector: FlowCollector<Any?>) = combine(flows.toList()) { merge(tag, it.toList()) }.collect(collector)
}

/** The merged current values of state flows, for a state flow's value (kind 1 pairs with tag 2, and so on). */
class CombinedValue(private val kind: Int, private val flows: List<Flow<*>>) : () -> Any? {
    /**
     * Every flow must be a StateFlow or the cast throws; for example, values [[a],[b,c]] give c
     * under kind 1 and [a,b,c] under any other kind.
     */
    override fun invoke(): Any? = merge(kind + 1, flows.map { (it as StateFlow<*>).value })
}
