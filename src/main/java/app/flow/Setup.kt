/*
 * Setup flow types built on the shared request classes: a view model, a query job for it, a submit
 * action that reads the current query from vm.state when it runs, and an error reducer.
 */
package app.flow

import app.state.Cont
import app.state.QueryJob
import app.state.RequestJob
import app.state.RequestReducer
import app.state.RequestViewModel

class SetupViewModel : RequestViewModel()
class SetupQuery(vm: SetupViewModel, query: String, c: Cont) : QueryJob(vm, query)
/** Submits the setup: the request's result is the query submitted. */
class SetupAction(vm: SetupViewModel, c: Cont, kind: Int) : RequestJob({ vm.state.value.query })
class ShowErrorAction(kind: Int) : RequestReducer(kind)
