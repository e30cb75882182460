/*
 * Gives a query-and-request screen its state and the function objects that change it. QueryJob
 * writes the typed query, and RequestJob runs a request body and returns its result.
 * RequestReducer stores each state it is given in RequestState.request. sendEffect appends effects
 * in order, and every change goes through StateHolder.setState.
 */
package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow

/** The state of a screen that takes a query and runs one request at a time. */
data class RequestState(val query: String = "", val request: State<*, *>? = null, val effects: List<Any> = emptyList())

/** A view model whose state is a [RequestState]. */
open class RequestViewModel : StateHolder<RequestState, Unit>(RequestState(), emptyFlow(), { s, _ -> s }) {
    // Effects only accumulate: each call appends one effect to the end of the list, and nothing
    // here removes any.
    fun sendEffect(effect: Any) = setState({ s: RequestState -> s.copy(effects = s.effects + effect) })
}

/** Stores the typed query in the view model's state. */
open class QueryJob(private val vm: RequestViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { vm.setState({ s: RequestState -> s.copy(query = query) }) }
}

/** A request body run through [StateHolder.launchRequest]; its result is what [run] returns. */
open class RequestJob(private val run: suspend () -> Any) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = run()
}

/** Folds a request's pending, loaded or failed state into a [RequestState]; kind tells the request apart. */
open class RequestReducer(@JvmField val kind: Int) : (Any, State<*, *>) -> Any {
    /**
     * s must be a RequestState. The given state replaces the previous request outright, so a
     * Failed that follows a Pending leaves only the Failed.
     */
    override fun invoke(s: Any, r: State<*, *>): Any = (s as RequestState).copy(request = r)
}

internal typealias Cont = Continuation<*>?
