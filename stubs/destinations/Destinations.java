// Stand-in for the payment SDK's destinations: the default route table.
package destinations;

public final class Destinations {
    public static final runtime.RouteHolder DEFAULT = new runtime.RouteHolder();
}
