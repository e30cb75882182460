// Stand-in for the payment SDK's field provider keyed by one field.
package elements;

public class FieldProvider {
    public final form.ResourceKey key;

    public FieldProvider(form.ResourceKey key) { this.key = key; }
}
