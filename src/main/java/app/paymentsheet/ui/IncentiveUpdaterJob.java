/*
 * Updater job that copies each incentive value into the UI state and leaves every other field
 * unchanged.
 */
package app.paymentsheet.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/** Follows the incentive into the form's UI state. */
final class IncentiveUpdaterJob extends FormUpdaterJob {
    IncentiveUpdaterJob(PaymentFormViewModel vm, Continuation continuation) { super(vm); }

    StateFlow source() { return vm.incentive; }

    /**
     * The cast expects vm.incentive to emit only t9.e_2 values or null.
     */
    FieldSpec apply(FieldSpec s, Object v) { return new FieldSpec(s.type, s.paymentMethods, s.formArguments, s.mandates, s.selection, s.processing, (t9.e_2) v, s.usage); }
}
