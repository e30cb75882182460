/*
 * Provides a view model that keeps one UI state in a MutableStateFlow and changes it only through
 * functions. dispatch2 folds a State into it with the reducer given at construction, and setState
 * applies an update function. launchRequest runs a suspend block in viewModelScope and folds the
 * block's state in with a second reducer. execute runs a block in the same scope and hands any
 * failure to a mapper. store wraps the same flow for callers.
 */
package app.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The state of an action: pending (keeping a value to show meanwhile), loaded, or failed. */
abstract class State<out A, out U>(private val value: A?) {
    /**
     * invoke and current return the same kept value: the interim value for Pending, the result for
     * Loaded, and always null for Failed.
     */
    operator fun invoke(): A? = value
    fun current(): A? = value
}

open class Pending<out A>(value: A?) : State<A, Nothing>(value)
open class Loaded<out A>(value: A) : State<A, Nothing>(value)
open class Failed(val error: Throwable) : State<Nothing, Nothing>(null)

class PendingImpl<out A>(value: A?) : Pending<A>(value)
class LoadedImpl<out A>(value: A) : Loaded<A>(value)
class FailedImpl(error: Throwable) : Failed(error)

class FlowHolder<T>(val flow: Flow<T>)

/** The view model's state as its callers read it (`store.flow`). */
class Store(@JvmField val flow: StateFlow<*>)

/** Holds a UI state; states dispatched to it are folded into that state by [reducer]. */
open class StateHolder<UiState : Any, Api : Any>(
    initialState: UiState,
    states: Flow<State<*, *>?>,
    private val reducer: (UiState, State<*, *>) -> UiState,
) : ViewModel() {
    @JvmField val state: MutableStateFlow<UiState> = MutableStateFlow(initialState)
    /**
     * Wraps the very same MutableStateFlow, so callers reading store.flow see every change made
     * through state.
     */
    @JvmField val store = Store(state)
    val flowHolder = FlowHolder(states)

    /**
     * update retries with compare-and-set when another writer races it, so the reducer may run
     * more than once and must be free of side effects.
     */
    fun dispatch2(action: State<*, *>) = state.update { reducer(it, action) }

    /** Applies [update] (a `(UiState) -> UiState`) to the current state. */
    @Suppress("UNCHECKED_CAST")
    fun setState(update: Any) = state.update(update as (UiState) -> UiState)

    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * Runs [block] (a suspend request) in the view model's scope; its pending, loaded or failed
         * state is folded into the UI state by [reducer] (a `(UiState, State) -> UiState`).
         */
        @JvmStatic
        fun launchRequest(holder: StateHolder<*, *>, block: Any, reducer: Any): Job {
            // The reducer must accept (UiState, State), and block must be a suspend CoroutineScope
            // function; these casts are not checked here.
            val h = holder as StateHolder<Any, Any>
            val r = reducer as (Any, State<*, *>) -> Any
            // The job belongs to viewModelScope, so it is cancelled when the view model is
            // cleared.
            return h.viewModelScope.launch {
                h.updateState<Any, Any, Any>({ r(this, it) }, null) { (block as suspend CoroutineScope.() -> Any)(this) }
            }
        }

        /** Runs [block] now; a failure is turned into the result by [mapper] (a `(Throwable) -> Any?`). */
        @JvmStatic
        fun execute(holder: StateHolder<*, *>, block: Any, mapper: Any): Job = holder.viewModelScope.launch {
            // runCatching also catches CancellationException, so a cancelled block is passed to
            // mapper as well.
            runCatching { (block as suspend CoroutineScope.() -> Any?)(this) }.onFailure { (mapper as (Throwable) -> Any?)(it) }
        }
    }
}
