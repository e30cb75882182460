/*
 * Two string state flows, each starting empty, on top of RequestViewModel.
 */
package app.bankform

import kotlinx.coroutines.flow.MutableStateFlow

/** The bank form's two number fields: the routing number first, the account number second. */
open class BankFormViewModel : app.state.RequestViewModel() {
    val firstField = MutableStateFlow("")
    val secondField = MutableStateFlow("")
}
