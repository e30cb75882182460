// Stand-in for the payment SDK's payment method metadata under a renamed name: the method codes, default selection and each method's form type.
package metadata;

public class MethodMetadata extends interactor.PaymentMethodMetadata {
    public final java.util.List<String> codes;
    public final java.util.Map<String, forms.FormType> formTypes;
    public selection.AuthAction defaultSelection;

    public MethodMetadata(java.util.List<String> codes, java.util.Map<String, forms.FormType> formTypes) { this.codes = codes; this.formTypes = formTypes; }

    public java.util.List paymentMethodCodes() { return codes; }
}
