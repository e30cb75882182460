// Stand-in for the payment SDK's form field entry: its text value.
package forms;

public class FieldEntry {
    public final String value;

    public FieldEntry(String value) { this.value = value; }
}
