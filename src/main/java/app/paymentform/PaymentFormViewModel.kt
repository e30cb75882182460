/*
 * Holds the account picker's state for the payment form and keeps the form's selection mode when
 * reducers replace the payload. It also records emitted results and tracked analytics events in
 * plain lists.
 */
package app.paymentform

import accounts.AccountPickerPayload
import accounts.AccountPickerState
import app.state.Loaded
import app.items.PaymentItem
import app.tracking.TrackEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The account list of the payment form: its picker state, the selections tracked and the results emitted. */
class PaymentFormViewModel(initial: AccountPickerState) : androidx.lifecycle.ViewModel() {
    /**
     * update may run the dispatch lambda more than once under contention, so a reducer must not
     * have side effects.
     */
    val uiState = MutableStateFlow(initial)
    val analytics = Analytics()
    val results = mutableListOf<Any?>()

    fun emitResult(x: Any?) { results.add(x) }

    /**
     * Applies [reducer] (an `(AccountPickerState) -> AccountPickerState`) to the state. A reducer hands back the
     * picker's plain payload, so the form's own selection mode is carried over to it.
     */
    fun dispatch(reducer: (Any?) -> Any?) = uiState.update { old ->
        val new = reducer(old) as AccountPickerState
        // Only a previous PaymentFormState has a mode to carry over; the safe cast gives null for
        // any other payload.
        val was = old.selection.current() as? PaymentFormState
        val p = new.selection.current()
        // new is kept as is when there was no form state, when the new payload is not a picker
        // payload, or when it already carries the mode. Otherwise it is rewrapped with the old
        // flags. Example: the old state is single-select and the reducer returns a plain payload,
        // so the result is a PaymentFormState with singleSelection true and the new submit loading
        // and error.
        if (was == null || p !is AccountPickerPayload || p is PaymentFormState) new
        else AccountPickerState(Loaded(PaymentFormState(p.title, p.accounts, p.options, p.addNewAccount, p.consumerSessionClientSecret, p.defaultCta,
            was.singleSelection, was.manualEntry)), new.submitLoading, new.submitError)
    }

    class Analytics { val tracked = mutableListOf<TrackEvent>(); fun track(e: TrackEvent) { tracked.add(e) } }

    /**
     * findPaymentOption returns the item's redirect only when some account in the state has the
     * same id; null accounts give null.
     */
    companion object {
        const val EVENT_NAME = "account_selected"

        /** Where a listed row that opens elsewhere leads, instead of being selected; null for a plain row. */
        @JvmStatic fun findPaymentOption(item: PaymentItem, state: PaymentFormState): Any? =
            item.redirect.takeIf { state.accounts.orEmpty().any { (it as? PaymentItem)?.id == item.id } }
    }
}
