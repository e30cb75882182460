/*
 * UI state of the payment form with final fields. Each updater job builds a new instance that
 * replaces only the field it follows and copies the rest from the current state.
 */
package app.paymentsheet.ui;

import java.util.List;

/** The payment form's UI state; the jobs of PaymentFormViewModel replace it with updated copies. */
public final class FieldSpec {
    public final String type;
    public final List paymentMethods;
    public final v9.a_2 formArguments;
    public final List mandates;
    public final t9.x_2 selection;
    /**
     * Boxed, so it can hold null as well as true or false.
     */
    public final Boolean processing;
    public final t9.e_2 incentive;
    public final w9.q_2 usage;

    public FieldSpec(String type, List paymentMethods, v9.a_2 formArguments, List mandates, t9.x_2 selection, Boolean processing, t9.e_2 incentive, w9.q_2 usage) {
        this.type = type;
        this.paymentMethods = paymentMethods;
        this.formArguments = formArguments;
        this.mandates = mandates;
        this.selection = selection;
        this.processing = processing;
        this.incentive = incentive;
        this.usage = usage;
    }
}
