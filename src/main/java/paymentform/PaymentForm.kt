/*
 * Payment-form view model and the query job bound to it.
 */
package paymentform

import app.state.Cont
import app.state.QueryJob
import app.state.RequestViewModel

class PaymentFormViewModel : RequestViewModel()
class PaymentFormQuery(vm: PaymentFormViewModel, query: String, c: Cont) : QueryJob(vm, query)
