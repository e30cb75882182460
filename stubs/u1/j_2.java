// Stand-in for Compose ui's ComposeUiNode constructor and setters under an obfuscated name (no nodes are built).
package u1;

public final class j_2 {
    public static final i_2 b = new i_2() {};
    /** SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash */
    public static final h_2 e = new h_2() {}, f = new h_2() {}, g = new h_2() {};
}
