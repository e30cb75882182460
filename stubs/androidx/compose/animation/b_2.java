// Stand-in for Compose animation's animateContentSize under an obfuscated name (no clock: the chain stays as it is).
package androidx.compose.animation;

public final class b_2 {
    public static V0.q_2 a(V0.q_2 m, Object spec, int mask) { return m; }
}
