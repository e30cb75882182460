// Stand-in for Compose ui's draw modifiers under an obfuscated name (nothing is drawn: the chain stays as it is).
package androidx.compose.ui.draw;

public final class a_2 {
    public static V0.q_2 c(V0.q_2 m, Object onDraw) { return m; }
}
