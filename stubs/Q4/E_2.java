// Stand-in for Compose foundation's verticalScroll under an obfuscated name (no layout: the chain stays as it is).
package Q4;

public final class E_2 {
    /**
     * Returns the modifier unchanged, whereas verticalScroll adds scrolling behaviour driven by
     * the state.
     */
    public static V0.q_2 c(V0.q_2 m, p0.B0_2 state) { return m; }
}
