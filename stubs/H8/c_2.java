// Stand-in for the payment SDK's Address under an obfuscated name (customer.Address).
package H8;

public class c_2 extends customer.Address {
    public c_2(String city, String country, String line1, String line2, String postalCode, String state) { super(city, country, line1, line2, postalCode, state); }
}
