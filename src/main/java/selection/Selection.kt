package selection

import app.state.Cont
import app.state.QueryJob
import app.state.RequestViewModel

class SelectionViewModel : RequestViewModel()
class SelectionQuery(vm: SelectionViewModel, query: String, c: Cont) : QueryJob(vm, query)
