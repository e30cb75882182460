/*
 * Copies the map into a LinkedHashMap, keeping its iteration order, so later changes to the source
 * map do not reach the params.
 */
package app.compose.support;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds event parameters from a map of names to values. */
public final class ParamsFactory {
    public static builders.ParamsMap from(Map map) {
        return new builders.ParamsMap(new LinkedHashMap(map));
    }
}
