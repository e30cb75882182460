// Stand-in for the payment SDK's address type with autocomplete: the countries it covers.
package address;

import form.PlacesAvailability;
import java.util.Set;

public class AddressLookup extends form.AddressType {
    public final Set<String> countries;

    public AddressLookup(Set<String> countries) { this.countries = countries; }

    public boolean isAvailable(String country, PlacesAvailability places) { return places.available && countries.contains(country); }
}
