// Stand-in for the payment SDK's form element that pairs its key with an entry.
package elements;

public class KeyEntry {
    public final form.ResourceKey key;

    public KeyEntry(form.ResourceKey key) { this.key = key; }
}
