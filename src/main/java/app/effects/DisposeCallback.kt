/*
 * Disposal is chosen by kind: 6 detaches a global-layout listener from the view's tree observer,
 * and any other kind cancels the scope's children.
 */
package app.effects

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren

/** What a DisposableEffect undoes: kind 6 removes a layout listener from a view, kind 12 stops the scope's collection. */
class DisposeCallback(private val kind: Int, private val first: Any, private val second: Any) : DisposableEffectResult {
    override fun dispose() {
        // cancelChildren cancels only the children, so the scope's own job stays active.
        if (kind == 6) (first as View).viewTreeObserver.removeOnGlobalLayoutListener(second as ViewTreeObserver.OnGlobalLayoutListener)
        else (first as CoroutineScope).coroutineContext.cancelChildren()
    }
}
