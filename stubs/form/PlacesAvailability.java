// Stand-in for the payment SDK's places-lookup availability.
package form;

public class PlacesAvailability {
    public final boolean available;

    public PlacesAvailability(boolean available) { this.available = available; }
}
