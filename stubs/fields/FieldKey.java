// Stand-in for the payment SDK's form field identifiers of the address form.
package fields;

public class FieldKey {
    public static final FieldKey Companion = new FieldKey();
    public static final String name = "name", city = "city", country = "country", line1 = "line1", line2 = "line2", postalCode = "postalCode", state = "state", phone = "phone";
}
