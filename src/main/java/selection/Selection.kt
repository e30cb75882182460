/*
 * Selection sheet types: a request view model with its query job, the offered options, and the
 * selection whose load and save request states default to null.
 */
package selection

import app.state.Cont
import app.state.QueryJob
import app.state.RequestViewModel

class SelectionViewModel : RequestViewModel()
class SelectionQuery(vm: SelectionViewModel, query: String, c: Cont) : QueryJob(vm, query)

/** The options a selection sheet offers. */
class SelectionModel(@JvmField val options: List<Any?>)
/** What is selected, and the load and save requests' states. */
class SelectionState(@JvmField val selected: Collection<Any?>, @JvmField val loadState: Any? = null, @JvmField val saveState: Any? = null)
