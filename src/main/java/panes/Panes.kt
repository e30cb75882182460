/*
 * A pane's request view model and query job; CallbackFactory effects are equal exactly when their
 * kinds are.
 */
package panes

import app.state.Cont
import app.state.QueryJob
import app.state.RequestState
import app.state.RequestViewModel

class PaneViewModel : RequestViewModel()
class PaneQuery(vm: PaneViewModel, query: String, c: Cont) : QueryJob(vm, query)
/** An effect a screen sends to its host; kind names the callback (3 close, 6 dismiss). */
data class CallbackFactory(val kind: Int)
