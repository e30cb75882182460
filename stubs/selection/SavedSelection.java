// Stand-in for the payment SDK's saved payment selection.
package selection;

public class SavedSelection extends AuthAction {
    public final model.PaymentMethodData paymentMethod;

    public SavedSelection(model.PaymentMethodData paymentMethod) { this.paymentMethod = paymentMethod; }
}
