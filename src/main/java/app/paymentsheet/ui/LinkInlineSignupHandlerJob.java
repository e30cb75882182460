/*
 * Updater job that copies each processing flag into the UI state and leaves every other field
 * unchanged.
 */
package app.paymentsheet.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/** Follows the processing flag into the form's UI state (the inline sign-up is disabled while processing). */
final class LinkInlineSignupHandlerJob extends FormUpdaterJob {
    LinkInlineSignupHandlerJob(PaymentFormViewModel vm, Continuation continuation) { super(vm); }

    StateFlow source() { return vm.processing; }

    /**
     * The flag is stored boxed, so a null from the flow stays null instead of failing on unboxing.
     */
    FieldSpec apply(FieldSpec s, Object v) { return new FieldSpec(s.type, s.paymentMethods, s.formArguments, s.mandates, s.selection, (Boolean) v, s.incentive, s.usage); }
}
