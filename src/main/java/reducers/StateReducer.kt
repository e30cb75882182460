/*
 * Returns a copy of the state with an empty query and a null request, all other fields kept.
 */
package reducers

import app.state.RequestState

/** Kind 24 resets the pane's request (and query) to their start values. */
class StateReducer(val kind: Int, val holder: Any) : (RequestState) -> RequestState {
    override fun invoke(s: RequestState) = s.copy(query = "", request = null)
}
