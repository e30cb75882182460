// Stand-in for kotlinx.coroutines' Flow, StateFlow and MutableStateFlow under renamed names: hands on to the real ones.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

interface DataFlow : Flow<Any?>

interface ValueFlow : DataFlow, StateFlow<Any?>

interface ReadOnlyFlow : ValueFlow

interface StateSource : ValueFlow

open class MutableStateFlow(initial: Any?) : ReadOnlyFlow, StateSource,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    /** StateFlowImpl.updateState: a null expectation sets the value outright, otherwise compare-and-set. */
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
}

class ReadOnlyView(private val flow: StateFlow<Any?>) : ReadOnlyFlow, StateFlow<Any?> by flow

/** combine(flow1, flow2, transform), with transform a suspend (a, b) -> value. */
class CombinedFlow(private val flow1: Flow<*>, private val flow2: Flow<*>, private val transform: Any, tag: Int) : DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flow1, flow2) { a, b -> (transform as suspend (Any?, Any?) -> Any?)(a, b) }.collect(collector)
}

object FlowOps {
    @JvmStatic fun mutableOf(value: Any?) = MutableStateFlow(value)

    @JvmStatic fun asReadOnly(flow: StateFlow<Any?>): ReadOnlyFlow = ReadOnlyView(flow)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun transformLatest(flow: Flow<Any?>, mapper: Any): Flow<Any?> =
        flow.transformLatest(mapper as suspend FlowCollector<Any?>.(Any?) -> Unit)
}
