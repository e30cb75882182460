/*
 * Updater job that copies each payment selection into the UI state and leaves every other field
 * unchanged.
 */
package app.paymentsheet.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/** Follows the payment selection into the form's UI state. */
final class PaymentSelectionUpdaterJob extends FormUpdaterJob {
    PaymentSelectionUpdaterJob(PaymentFormViewModel vm, Continuation continuation) { super(vm); }

    StateFlow source() { return vm.selection; }

    /**
     * The cast expects vm.selection to emit only t9.x_2 values or null.
     */
    FieldSpec apply(FieldSpec s, Object v) { return new FieldSpec(s.type, s.paymentMethods, s.formArguments, s.mandates, (t9.x_2) v, s.processing, s.incentive, s.usage); }
}
