/*
 * Emits the value stored under key into the collector, and emits nothing when the key is absent or
 * maps to null.
 */
package app.payments

import kotlinx.coroutines.flow.FlowCollector

class MapValueLookup(
    private val block: FlowCollector<Any?>,
    private val entries: Map<Any?, Any?>,
    private val key: Any?,
) {

    suspend operator fun invoke() {
        entries[key]?.let { value ->
            block.emit(value)
        }
    }
}
