package app.paymentsheet.ui;

/** Would follow the incentive into the UI state, but the view model keeps no incentive flow: ends at once. */
final class IncentiveUpdaterJob extends FormUpdaterJob {
    IncentiveUpdaterJob(PaymentFormViewModel vm, fb.c_2 continuation) { super(vm); }

    Hb.p0_2 source() { return null; }

    FieldSpec apply(FieldSpec s, Object v) { return s; }
}
