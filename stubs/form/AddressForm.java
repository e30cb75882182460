// Stand-in for the payment SDK's address form: its country validator, fields by country, lookup type, places availability and owner.
package form;

import fields.FieldStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AddressForm {
    public final Controller controller = new Controller();
    public final FieldStore fieldStore;
    public final AddressType addressType;
    public final PlacesAvailability placesAvailability;
    public final Object owner;

    public AddressForm(FieldStore fieldStore, AddressType addressType, PlacesAvailability placesAvailability, Object owner) {
        this.fieldStore = fieldStore;
        this.addressType = addressType;
        this.placesAvailability = placesAvailability;
        this.owner = owner;
    }

    public static class Controller {
        public final Validator fieldValidator = new Validator();
    }

    public static class Validator {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    }
}
