/*
 * Layout listener that keeps a Compose state in step with whether the on-screen keyboard is
 * visible.
 */
package app.payments

import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import androidx.compose.runtime.MutableState

/** After each layout, stores in [shown] whether the on-screen keyboard is showing over [view]. */
class GlobalLayoutStateListener(private val view: View, private val shown: MutableState<Boolean>) : ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * rootWindowInsets is null while the view is detached, which reads as hidden;
     * WindowInsets.Type requires API level 30.
     */
    override fun onGlobalLayout() { shown.value = view.rootWindowInsets?.isVisible(WindowInsets.Type.ime()) == true }
}
