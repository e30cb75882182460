/*
 * A route paired with its argument list; each Argument holds only a name, and both are stored as
 * given.
 */
package routes;

import java.util.List;

/** A navigation route and the named arguments it takes. */
public final class RouteSpec {
    public final String route;
    public final List<Argument> arguments;

    public RouteSpec(String route, List<Argument> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public static final class Argument {
        public final String name;

        public Argument(String name) { this.name = name; }
    }
}
