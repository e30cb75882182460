/*
 * Account picker payload extended with the payment form's selection mode (single or multiple) and
 * whether manual entry is on; PaymentFormViewModel carries both flags across state updates.
 */
package app.paymentform;

import accounts.AccountPickerPayload;
import java.util.List;
import model.AddNewAccount;

// The account picker's payload as the payment form sees it: its selected ids (options) and how it selects.
public final class PaymentFormState extends AccountPickerPayload {
    public final boolean singleSelection;
    public final boolean manualEntry;

    public PaymentFormState(String title, List accounts, List options, AddNewAccount addNewAccount, String secret, String defaultCta,
            boolean singleSelection, boolean manualEntry) {
        // The first six values pass through unchanged; the remaining superclass arguments always
        // get fixed null or false values.
        super(title, accounts, options, addNewAccount, secret, defaultCta, null, null, false, null, null, null, false);
        this.singleSelection = singleSelection;
        this.manualEntry = manualEntry;
    }
}
