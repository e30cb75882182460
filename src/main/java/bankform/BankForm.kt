package bankform

import app.state.Cont
import app.state.RequestJob
import app.state.RequestViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class BankFormViewModel : RequestViewModel() {
    @JvmField val routingNumber = MutableStateFlow("")
    @JvmField val accountNumber = MutableStateFlow("")
    @JvmField val accountNumberConfirmation = MutableStateFlow("")
}

/** Submits the bank account; a confirmation that differs from the account number fails. */
class BankFormSubmit(vm: BankFormViewModel, c: Cont) : RequestJob({
    require(vm.accountNumber.value == vm.accountNumberConfirmation.value) { "Account numbers do not match" }
    vm.routingNumber.value to vm.accountNumber.value
})
