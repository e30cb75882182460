// Stand-in for Compose's padding modifiers under an obfuscated name (nothing is laid out, so the modifier is unchanged).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static V0.q_2 i(V0.q_2 modifier, t0.Q_2 padding) { return modifier; }

    public static V0.q_2 k(V0.q_2 modifier, float horizontal, float vertical) { return modifier; }

    public static V0.q_2 l(V0.q_2 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static V0.q_2 n(V0.q_2 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }
}
