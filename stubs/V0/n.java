// Stand-in for Compose's Modifier.Companion: the empty modifier.
package V0;

public final class n implements app.modifiers.BaseModifier {
    public static final n a = new n();
}
