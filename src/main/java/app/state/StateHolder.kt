package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The state of an action: pending (keeping a value to show meanwhile), loaded, or failed. */
abstract class State<out A, out U>(private val value: A?) {
    operator fun invoke(): A? = value
}

open class Pending<out A>(value: A?) : State<A, Nothing>(value)
open class Loaded<out A>(value: A) : State<A, Nothing>(value)
open class Failed(val error: Throwable) : State<Nothing, Nothing>(null)

class PendingImpl<out A>(value: A?) : Pending<A>(value)
class LoadedImpl<out A>(value: A) : Loaded<A>(value)
class FailedImpl(error: Throwable) : Failed(error)

class FlowHolder<T>(val flow: Flow<T>)

/** Holds a UI state; states dispatched to it are folded into that state by [reducer]. */
open class StateHolder<UiState : Any, Api : Any>(
    initialState: UiState,
    states: Flow<State<*, *>?>,
    private val reducer: (UiState, State<*, *>) -> UiState,
) {
    val state = MutableStateFlow(initialState)
    val flowHolder = FlowHolder(states)

    fun dispatch2(action: State<*, *>) = state.update { reducer(it, action) }
}
