package app.paymentform

import accounts.AccountPickerState
import app.items.PaymentItem
import app.tracking.TrackEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The account list of the payment form: its picker state, the selections tracked and the results emitted. */
class PaymentFormViewModel(initial: AccountPickerState) : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(initial)
    val analytics = Analytics()
    val results = mutableListOf<Any?>()

    fun emitResult(x: Any?) { results.add(x) }

    /** Applies [reducer] (an `(AccountPickerState) -> AccountPickerState`) to the state. */
    fun dispatch(reducer: (Any?) -> Any?) = uiState.update { reducer(it) as AccountPickerState }

    class Analytics { val tracked = mutableListOf<TrackEvent>(); fun track(e: TrackEvent) { tracked.add(e) } }

    companion object {
        const val EVENT_NAME = "account_selected"

        /** Where a listed row that opens elsewhere leads, instead of being selected; null for a plain row. */
        @JvmStatic fun findPaymentOption(item: PaymentItem, state: PaymentFormState): Any? =
            item.redirect.takeIf { state.accounts.orEmpty().any { (it as? PaymentItem)?.id == item.id } }
    }
}
