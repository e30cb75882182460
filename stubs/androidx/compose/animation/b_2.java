// Stand-in for Compose's animateContentSize under an obfuscated name (nothing is animated).
package androidx.compose.animation;

public final class b_2 {
    public static V0.q_2 a(V0.q_2 m, Object spec, int mask) { return m; }
}
