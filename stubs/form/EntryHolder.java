// Stand-in for the payment SDK's checkbox element keyed by one field.
package form;

public class EntryHolder {
    public final form.ResourceKey key;

    public EntryHolder(form.ResourceKey key) { this.key = key; }
}
