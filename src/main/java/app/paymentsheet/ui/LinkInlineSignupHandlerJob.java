package app.paymentsheet.ui;

import kotlin.coroutines.Continuation;

/** Follows the processing flag into the form's UI state (the inline sign-up is disabled while processing). */
final class LinkInlineSignupHandlerJob extends FormUpdaterJob {
    LinkInlineSignupHandlerJob(PaymentFormViewModel vm, Continuation continuation) { super(vm); }

    Hb.p0_2 source() { return vm.processing; }

    FieldSpec apply(FieldSpec s, Object v) { return new FieldSpec(s.type, s.paymentMethods, s.formArguments, s.mandates, s.selection, (Boolean) v, s.incentive, s.usage); }
}
