// Stand-in for Compose ui's layoutId modifier under an obfuscated name (no layout: the chain stays as it is).
package androidx.compose.ui.layout;

public final class a_2 {
    public static V0.q_2 c(V0.q_2 m, Object layoutId) { return m; }
}
