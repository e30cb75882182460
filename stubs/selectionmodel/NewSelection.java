// Stand-in for the payment SDK's new payment selection under another name (selection.NewMethodAction).
package selectionmodel;

public class NewSelection extends selection.NewMethodAction {
    public NewSelection(model.PaymentMethodData createParams, selection.ReuseRequest reuseRequest) { super(createParams, null, null, reuseRequest); }
}
