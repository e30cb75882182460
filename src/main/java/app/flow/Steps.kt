/*
 * Lazy-list callbacks for a list of steps: one gives each item's content type, and the other emits
 * each item.
 */
package app.flow

import androidx.compose.foundation.lazy.LazyItemScope

/** The content type of step i: its class name (kind 9). */
class StepContentType(val kind: Int, val steps: List<Any?>) : (Int) -> Any? {
    /**
     * A null step yields a null content type; otherwise steps of the same class share a type.
     */
    override fun invoke(i: Int): Any? = steps[i]?.javaClass?.simpleName
}
/** One step item: hands the step to [emit]. */
class StepItemContent(val kind: Int, val steps: List<Any?>, val emit: (Any?) -> Any?) : (LazyItemScope, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, i: Int) { emit(steps[i]) }
}
