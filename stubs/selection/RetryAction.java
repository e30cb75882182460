// Stand-in for the payment SDK's new-method selection that may carry a saved selection.
package selection;

public class RetryAction extends AuthAction {
    public SavedSelection savedSelection;
    public model.PaymentMethodOptions optionsParams;
    public model.PaymentMethodData createParams, extraParams;
    public ReuseRequest reuseRequest;
}
