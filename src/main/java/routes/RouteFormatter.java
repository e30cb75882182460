/*
 * Appends each map entry as key=value, the first after ? and the rest after &, in the map's
 * iteration order; e.g. details with {id=7} gives details?id=7, and an empty map returns the route
 * unchanged.
 */
package routes;

import java.util.Map;

/** Writes a route with its arguments as query parameters, e.g. details?id={id}. */
public final class RouteFormatter {
    public static String format(String route, Map<String, String> values) {
        StringBuilder sb = new StringBuilder(route);
        char separator = '?';
        for (Map.Entry<String, String> e : values.entrySet()) {
            sb.append(separator).append(e.getKey()).append('=').append(e.getValue());
            separator = '&';
        }
        return sb.toString();
    }
}
