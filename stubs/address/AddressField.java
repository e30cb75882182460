// Stand-in for the payment SDK's address fields, each with its label.
package address;

import java.util.Arrays;

public enum AddressField {
    Name("name"), Line1("line1"), Line2("line2"), City("city"), State("state"), PostalCode("postal_code"), Country("country");

    private final String label;

    AddressField(String label) { this.label = label; }

    public static Iterable all() { return Arrays.asList(values()); }

    public String label() { return label; }
}
