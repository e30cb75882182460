/*
 * Updater job that rebuilds the type-dependent parts of the form state for each selected
 * payment-method type.
 */
package app.paymentsheet.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/** Follows the selected payment-method type: rebuilds the form, mandates and usage for it. */
final class CreatePaymentJob extends FormUpdaterJob {
    CreatePaymentJob(PaymentFormViewModel vm, Continuation continuation) { super(vm); }

    StateFlow source() { return vm.selectedTypeFlow; }

    FieldSpec apply(FieldSpec s, Object v) {
        String type = (String) v;
        // Form arguments, mandates and usage come from factories called with the new type; payment
        // methods, selection, processing and incentive carry over.
        return new FieldSpec(type, s.paymentMethods, (v9.a_2) vm.formFactory.invoke(type), (java.util.List) vm.mandateFactory.invoke(type), s.selection, s.processing, s.incentive, (w9.q_2) vm.tracker.invoke(type));
    }
}
