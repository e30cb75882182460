/*
 * Keeps the account picker's state in a state flow on its view model. A suspend job reads that
 * state after a selection and may write the submitted ids back into it.
 */
package app.accountpicker

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

enum class SelectionMode { Single, Multiple }
data class AccountPickerPayload(val selectionMode: SelectionMode, val autoSubmit: Boolean)
class Payload(private val value: AccountPickerPayload?) { fun getOrNull() = value }
/**
 * submitted stays null until AccountSelectionJob sets it, and the job only ever sets a non-empty
 * set.
 */
data class AccountPickerState(val payload: Payload = Payload(null), val selectedAccountIds: Set<String> = emptySet(), val submitted: Set<String>? = null)

class AccountPickerViewModel(initial: AccountPickerState) : androidx.lifecycle.ViewModel() {
    val logger = Logger("AccountPicker")
    val stateFlow = MutableStateFlow(initial)
}

/** After a selection: with autoSubmit and a changed non-empty selection, the ids are submitted. */
class AccountSelectionJob(private val ids: Set<String>, private val old: Set<String>, private val vm: AccountPickerViewModel, private val autoSubmit: Boolean, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Example: with autoSubmit, old {a} and ids {a, b} give submitted {a, b}, while ids {a}
        // again leaves the state as it was; copy keeps payload and selection.
        if (autoSubmit && ids.isNotEmpty() && ids != old) vm.stateFlow.value = vm.stateFlow.value.copy(submitted = ids)
    }
}
