// Stand-in for kotlinx.coroutines' combine/map/transformLatest operator lambdas under renamed names.
package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Kind 5/6: combine the array's three/four flows with a suspend transform; kind 11: map one flow with a Function1. */
class FlowTransforms(private val kind: Int, private val source: Any, private val transform: Any) : flow.DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val out: Flow<Any?> = when (kind) {
            11 -> (source as Flow<Any?>).map { (transform as Function1<Any?, Any?>)(it) }
            else -> combine((source as Array<Flow<Any?>>).asList()) { v ->
                if (v.size == 3) (transform as suspend (Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2])
                else (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2], v[3])
            }
        }
        out.collect(collector)
    }
}

/** The transformLatest body: emits the transform of each value (the previous one is cancelled). */
class LatestMapper(cont: Any?, private val transform: Function1<Any?, Any?>, kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(transform(value))
}
