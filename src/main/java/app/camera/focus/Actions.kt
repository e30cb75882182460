package app.camera.focus

import app.state.Cont
import app.state.RequestJob
import app.state.StateHolder
import kotlinx.coroutines.flow.update

/** Clears the payment form's error: the form query is emptied. */
class ClearErrorAction(vm: paymentform.PaymentFormViewModel, c: Cont, kind: Int) :
    RequestJob({ vm.state.update { it.copy(query = "") }; Unit })
/** Moves the state machine on with the chosen parameters, which become the request's result. */
class StateMachineLambda(holder: StateHolder<*, *>, params: Any, c: Cont, kind: Int) : RequestJob({ params })
