// Stand-in for Compose foundation's size modifiers under an obfuscated name: nothing is measured, so they leave the chain as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxHeight(fraction) */
    public static V0.q_2 b(V0.q_2 m, float fraction) { return m; }

    /** fillMaxWidth(fraction) */
    public static V0.q_2 d(V0.q_2 m, float fraction) { return m; }

    /** requiredSize */
    public static V0.q_2 h(V0.q_2 m, float size) { return m; }

    /** wrapContentSize(align) */
    public static V0.q_2 p(V0.q_2 m, Object align) { return m; }
    /** size */
    public static V0.q_2 k(V0.q_2 m, float size) { return m; }
}
