// Stand-in for the payment SDK's "pop up to a route" target.
package routing;

public class PopUpToRoute extends PopUpTarget {
    public final String route;

    public PopUpToRoute(String route, boolean inclusive) { super(inclusive); this.route = route; }
}
