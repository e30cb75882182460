/*
 * Holds field values by field name; the given map is kept as is, not copied.
 */
package forms;

import java.util.Map;

// The values of a form's fields after an edit, keyed by field.
public final class FieldUpdate implements r9.b_2 {
    public final Map<String, String> values;

    public FieldUpdate(Map<String, String> values) { this.values = values; }
}
