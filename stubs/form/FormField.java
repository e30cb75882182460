// Stand-in for the payment SDK's form element: its key and the owner it was applied to.
package form;

public class FormField {
    private final ResourceKey key;
    public Object appliedTo;

    public FormField(ResourceKey key) { this.key = key; }

    public ResourceKey getKey() { return key; }

    public void apply(Object owner) { appliedTo = owner; }
}
