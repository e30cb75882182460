/*
 * Reads the bank form's two typed fields as the routing and account numbers and submits them as a
 * request.
 */
package bankform

import app.state.Cont
import app.state.RequestJob
import kotlinx.coroutines.flow.MutableStateFlow

/** The bank form's view model as its submit reads it: the typed first and second fields are its numbers. */
class BankFormViewModel : app.bankform.BankFormViewModel() {
    @JvmField val routingNumber = firstField
    @JvmField val accountNumber = secondField
    @JvmField val accountNumberConfirmation = MutableStateFlow("")
}

/** Submits the bank account; a confirmation that differs from the account number fails. */
class BankFormSubmit(vm: BankFormViewModel, c: Cont) : RequestJob({
    /**
     * The comparison is exact: a confirmation that differs even by a space fails with
     * IllegalArgumentException and this message.
     */
    require(vm.accountNumber.value == vm.accountNumberConfirmation.value) { "Account numbers do not match" }
    /**
     * The request's result is the pair (routing number, account number).
     */
    vm.routingNumber.value to vm.accountNumber.value
})
