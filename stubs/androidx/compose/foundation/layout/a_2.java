// Stand-in for Compose foundation's padding/width modifiers under an obfuscated name: nothing is measured, so they leave the chain as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(PaddingValues) */
    public static V0.q_2 i(V0.q_2 m, t0.Q_2 padding) { return m; }

    /** padding(all) */
    public static V0.q_2 j(V0.q_2 m, float all) { return m; }

    /** padding(horizontal, vertical) */
    public static V0.q_2 k(V0.q_2 m, float horizontal, float vertical) { return m; }

    /** padding(horizontal, vertical) with a default mask */
    public static V0.q_2 l(V0.q_2 m, float horizontal, float vertical, int mask) { return m; }

    /** padding(start, top, end, bottom) with a default mask */
    public static V0.q_2 n(V0.q_2 m, float start, float top, float end, float bottom, int mask) { return m; }

    /** width(IntrinsicSize) */
    public static V0.q_2 o(V0.q_2 m, t0.K_2 size) { return m; }
    /** padding(start, top, end, bottom) */
    public static V0.q_2 m(V0.q_2 m, float start, float top, float end, float bottom) { return m; }
}
