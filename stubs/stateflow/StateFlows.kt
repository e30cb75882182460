// Stand-in for the payment SDK's flow-to-state-flow helpers: a StateFlow whose value is computed from its sources.
package stateflow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.stateIn

fun interface ValueSource {
    fun snapshot(): Any?
}

/** value = valueSource(); collecting follows upstream as a state flow (seeded by the first upstream value). */
open class DerivedStateFlow(private val upstream: Flow<Any?>, valueSource: Function0<*>) : flow.ReadOnlyFlow(null) {
    @JvmField val source = ValueSource { valueSource.invoke() }
    override var value: Any?
        get() = source.snapshot()
        set(v) = throw UnsupportedOperationException("read-only")
    override val replayCache: List<Any?> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        coroutineScope { upstream.stateIn(this).collect(collector) }
}

open class MutableFlow(initial: Any?) : flow.MutableStateFlow(initial)

open class ReadOnlyFlow(initial: Any?) : flow.ReadOnlyFlow(initial)

class TripleConversion(arity: Int, private val transform: Function3<Any?, Any?, Any?, Any?>, owner: Any?, name: String?, signature: String?, a: Int, b: Int) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?, p3: Any?) = transform(p1, p2, p3)
}

class QuadConversion(arity: Int, private val transform: Function4<Any?, Any?, Any?, Any?, Any?>, owner: Any?, name: String?, signature: String?, a: Int, b: Int) :
    suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = transform(p1, p2, p3, p4)
}
