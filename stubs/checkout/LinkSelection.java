// Stand-in for the payment SDK's Link selection: the payment method and its labels.
package checkout;

public class LinkSelection {
    public final payments.ParsedPaymentMethod paymentMethod;
    public final String primaryLabel, secondaryLabel;
    public final boolean isDefault;

    public LinkSelection(payments.ParsedPaymentMethod paymentMethod, String primaryLabel, String secondaryLabel, boolean isDefault) {
        this.paymentMethod = paymentMethod; this.primaryLabel = primaryLabel; this.secondaryLabel = secondaryLabel; this.isDefault = isDefault;
    }
}
