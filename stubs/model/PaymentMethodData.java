// Stand-in for the payment SDK's payment method (create) params: its type code.
package model;

public class PaymentMethodData extends standin.Record {
    public final String typeCode;

    public PaymentMethodData(String typeCode) { super(typeCode); this.typeCode = typeCode; }
}
