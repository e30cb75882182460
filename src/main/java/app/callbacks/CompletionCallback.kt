/*
 * Invoked with the finishing cause, it completes the chosen deferred normally on null and
 * exceptionally otherwise.
 */
package app.callbacks

import androidx.camera.camera2.pipe.compat.Submit
import kotlinx.coroutines.CompletableDeferred

/**
 * Completes a dropped or pruned camera request when the request that replaced it completes:
 * kind 9 targets a deferred, kind 10 a [Submit]'s deferred. A failure is passed on.
 */
class CompletionCallback(private val kind: Int, private val target: Any) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        // Any kind other than 10 treats target itself as the deferred, and a target of the wrong
        // type throws ClassCastException.
        val d = (if (kind == 10) (target as Submit).deferred else target) as CompletableDeferred<Unit>
        if (cause == null) d.complete(Unit) else d.completeExceptionally(cause)
    }
}
