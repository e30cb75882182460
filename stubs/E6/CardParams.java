// Stand-in for the payment SDK's card params: brand, number, address and the params map.
package E6;

public class CardParams {
    public Object Z;
    public String d0;
    public Address i0;

    /** Billing address of the card: postal code (d0) and country (Y). */
    public record Address(String d0, String Y) {}
    public java.util.Map<String, Object> params = new java.util.HashMap<>();

    public java.util.Map<String, Object> e() { return params; }
}
