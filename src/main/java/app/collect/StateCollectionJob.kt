/*
 * Collects the controller's checked flow and copies each value into shown, for as long as the
 * collection runs.
 */
package app.collect

import app.ui.checkbox.CheckboxController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows each checked value the controller's flow gives. */
class StateCollectionJob(private val controller: CheckboxController, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = controller.checked.collect { controller.shown = it }
}
