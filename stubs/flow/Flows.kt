// Stand-in for kotlinx.coroutines' Flow, StateFlow and MutableStateFlow under renamed names: hands on to the real ones.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

interface DataFlow : Flow<Any?>

/** A state flow holding its own value (the other renamed state-flow names subclass it). */
open class ValueFlow(initial: Any?) : DataFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(initial)
    override var value: Any?
        get() = state.value
        set(v) { state.value = v }
    override val replayCache: List<Any?> get() = state.replayCache
    override val subscriptionCount get() = state.subscriptionCount
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
    override fun compareAndSet(expect: Any?, update: Any?) = state.compareAndSet(expect, update)
    override fun tryEmit(value: Any?) = state.tryEmit(value)
    override suspend fun emit(value: Any?) = state.emit(value)
    @kotlinx.coroutines.ExperimentalCoroutinesApi override fun resetReplayCache() = state.resetReplayCache()
}

open class ReadOnlyFlow(initial: Any?) : ValueFlow(initial)

open class StateSource(initial: Any?) : ValueFlow(initial)

open class MutableStateFlow(initial: Any?) : ReadOnlyFlow(initial) {
    /** StateFlowImpl.updateState: a null expectation sets the value outright, otherwise compare-and-set. */
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
}

/** combine(flow1, flow2, transform), with transform a suspend (a, b) -> value. */
class CombinedFlow(private val flow1: Flow<*>, private val flow2: Flow<*>, private val transform: Any, tag: Int) : DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flow1, flow2) { a, b -> (transform as suspend (Any?, Any?) -> Any?)(a, b) }.collect(collector)
}

object FlowOps {
    @JvmStatic fun mutableOf(value: Any?) = MutableStateFlow(value)

    @JvmStatic fun asReadOnly(flow: ValueFlow): ReadOnlyFlow = stateflow.DerivedStateFlow(flow) { flow.value }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun transformLatest(flow: Flow<Any?>, mapper: Any): Flow<Any?> =
        flow.transformLatest(mapper as suspend FlowCollector<Any?>.(Any?) -> Unit)
}
