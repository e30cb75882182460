// Stand-in for the payment SDK's provider built from a component and a flag set.
package composites;

public final class CompositeProvider {
    public final basics.BasicComponent component;
    public final Object flags;

    public CompositeProvider(basics.BasicComponent component, Object flags) {
        this.component = component;
        this.flags = flags;
    }
}
