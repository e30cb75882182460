/*
 * Composable content of a navigation host: on each call it falls back to the start route when the
 * host has no route, then shows the current route's text through the composer.
 */
package app.flow;

/** The navigation host's content: it starts at the given route and shows it. */
public final class NavContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final navhost.NavHostState host;
    private final navigation.RouteSpec start;

    public NavContent(int kind, navhost.NavHostState host, navigation.RouteSpec start) {
        this.host = host;
        this.start = start;
    }

    public Object invoke(Object composer, Object changed) {
        // Only an empty host is filled, so a route set later survives recomposition.
        if (host.currentRoute == null) host.currentRoute = start;
        ((app.runtime.Composer) composer).show("Route: " + ((navigation.RouteSpec) host.currentRoute).getRoute(), null);
        return kotlin.Unit.INSTANCE;
    }
}
