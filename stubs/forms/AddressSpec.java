// Stand-in for the payment SDK's address field spec (Kotlin $default mask: bit 5 clear keeps the country field hidden).
package forms;

public class AddressSpec extends FormItemSpec {
    public final boolean withCountry;

    public AddressSpec(Object key, Object countries, int mask) {
        super((mask & 1) != 0 ? identifiers.ResourceFactory.create("billing_address") : key);
        withCountry = (mask & 32) != 0;
    }
}
