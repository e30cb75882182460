// Stand-in for Compose foundation's verticalScroll under a renamed name.
package app.proto;

public final class ScrollModifiers {
    public static V0.q_2 scrollable(V0.q_2 m, p0.B0_2 state) { return Q4.E_2.c(m, state); }
}
