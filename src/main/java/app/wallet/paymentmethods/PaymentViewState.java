package app.wallet.paymentmethods;

import java.util.List;
import mandates.MandateInfo;

/** Immutable state of the wallet screen: the saved methods, the chosen one, and the one in use. */
public final class PaymentViewState {
    public final List<MandateInfo> methods;
    public final MandateInfo selectedMethod;
    public final String activeMethodId;
    public final boolean isBusy;

    public PaymentViewState(List<MandateInfo> methods, MandateInfo selectedMethod, String activeMethodId, boolean isBusy) {
        this.methods = methods;
        this.selectedMethod = selectedMethod;
        this.activeMethodId = activeMethodId;
        this.isBusy = isBusy;
    }
}
