// Stand-in for the payment SDK's SourceParams: the source type code.
package payments;

public class PaymentMethodTypeInfo {
    public final String typeCode;

    public PaymentMethodTypeInfo(String typeCode) { this.typeCode = typeCode; }
}
