// Stand-in for the payment SDK's address value.
package customer;

public class Address extends standin.Record {
    public final String city, country, line1, line2, postalCode, state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
        this.city = city; this.country = country; this.line1 = line1; this.line2 = line2; this.postalCode = postalCode; this.state = state;
    }
}
