// Stand-in for the payment SDK's code element keyed by one field.
package form;

public class ResourceRef {
    public final form.ResourceKey key;

    public ResourceRef(form.ResourceKey key) { this.key = key; }
}
