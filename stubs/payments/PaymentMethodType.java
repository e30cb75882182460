// Stand-in for the payment SDK's PaymentMethod.Type: a type and its code.
package payments;

public enum PaymentMethodType {
    Card("card"), SepaDebit("sepa_debit");

    public final String code;

    PaymentMethodType(String code) { this.code = code; }
}
