// Stand-in for Compose's Modifier.Companion under a renamed name.
package uicore;

public final class BaseModifier {
    public static final V0.n INSTANCE = V0.n.a;
}
