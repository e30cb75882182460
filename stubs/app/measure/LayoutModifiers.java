// Stand-in for Compose ui's modifierMaterializerOf under a renamed name.
package app.measure;

public final class LayoutModifiers {
    public static R0.c_2 materializerOf(V0.q_2 modifier) { return s1.h0_2.j(modifier); }
}
