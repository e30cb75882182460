// Stand-in for Compose ui's ComposeUiNode.Companion constructor and setters under a renamed name.
package app.layoutnode;

public final class NodeSetters {
    public static final u1.i_2 CONSTRUCTOR = u1.j_2.b;
    public static final u1.h_2 SET_LOCALS = u1.j_2.e, SET_MEASURE_POLICY = u1.j_2.f, SET_KEY_HASH = u1.j_2.g;
}
