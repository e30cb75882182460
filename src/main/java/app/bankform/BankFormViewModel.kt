package app.bankform

import kotlinx.coroutines.flow.MutableStateFlow

/** The bank form's two number fields. */
class BankFormViewModel : androidx.lifecycle.ViewModel() {
    val firstField = MutableStateFlow("")
    val secondField = MutableStateFlow("")
}
