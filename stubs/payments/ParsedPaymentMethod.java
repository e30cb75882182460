// Stand-in for the payment SDK's PaymentMethod as parsed: id and type code.
package payments;

public class ParsedPaymentMethod {
    public final String id, type;

    public ParsedPaymentMethod(String id, String type) { this.id = id; this.type = type; }
}
