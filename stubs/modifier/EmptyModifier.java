// Stand-in for Compose's Modifier.Companion under a renamed name (V0.n is the empty modifier).
package modifier;

public final class EmptyModifier {
    public static final V0.n INSTANCE = V0.n.a;
}
