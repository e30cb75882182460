// Stand-in for the payment SDK's field identifier factory: an identifier is its name.
package identifiers;

public final class ResourceFactory {
    public static Object create(String name) { return new Identifier(name); }

    public record Identifier(String name) {}
}
