/*
 * Wraps a map of event parameter values; the map is stored as given, not copied.
 */
package builders;

import java.util.Map;

/** Event parameters by name. */
public final class ParamsMap {
    public final Map values;

    public ParamsMap(Map values) { this.values = values; }
}
