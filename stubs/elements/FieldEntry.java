// Stand-in for the payment SDK's form field keyed by one field.
package elements;

public class FieldEntry {
    public final form.ResourceKey key;

    public FieldEntry(form.ResourceKey key) { this.key = key; }
}
