// Stand-in for the payment SDK's field identifier: equal when the names are.
package form;

public class ResourceKey {
    public static final Companion Companion = new Companion();
    public static final ResourceKey ADDRESS_LINE = new ResourceKey("line1");
    public final String name;

    public ResourceKey(String name) { this.name = name; }

    public boolean equals(Object o) { return o instanceof ResourceKey && name.equals(((ResourceKey) o).name); }

    public int hashCode() { return name.hashCode(); }

    public static final class Companion {}
}
