/*
 * ContinueViewModel holds a SheetViewState, ContinueAction is a request job whose result is
 * "continued", and ContinueErrorHandler copies a request's state into the sheet state's request
 * field.
 */
package continuation

import app.state.Cont
import app.state.RequestJob
import app.state.RequestReducer
import app.state.StateHolder
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.emptyFlow

class ContinueParams(val id: String)
data class SheetViewState(@JvmField val done: Boolean = false, @JvmField val selection: AtomicReference<ContinueParams?> = AtomicReference(null), val request: app.state.State<*, *>? = null)

/**
 * The reducer returns the state unchanged for every event, and the event flow is empty.
 */
class ContinueViewModel(initial: SheetViewState, @JvmField val onDone: Runnable) :
    StateHolder<SheetViewState, Unit>(initial, emptyFlow(), { s, _ -> s })

/** Continues the flow; the request's result says it went on. */
class ContinueAction(vm: ContinueViewModel, c: Cont, kind: Int) : RequestJob({ "continued" })
class ContinueErrorHandler(kind: Int) : RequestReducer(kind) {
    // A state that is not a SheetViewState throws ClassCastException; copy keeps done and shares
    // the same selection reference.
    override fun invoke(s: Any, r: app.state.State<*, *>): Any = (s as SheetViewState).copy(request = r)
}
