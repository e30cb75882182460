// Stand-in for AndroidX Navigation's NavBackStackEntry: a destination and its arguments.
package navigation;

import android.os.Bundle;

public class RouteEntry {
    public final RouteDestination destination;
    private final Bundle arguments;

    public RouteEntry(RouteDestination destination, Bundle arguments) { this.destination = destination; this.arguments = arguments; }

    public Bundle getArguments() { return arguments; }
}
