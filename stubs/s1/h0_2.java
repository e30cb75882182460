// Stand-in for Compose ui's modifierMaterializerOf under an obfuscated name: no nodes, so the materializer does nothing.
package s1;

public final class h0_2 {
    public static R0.c_2 j(V0.q_2 modifier) {
        return new R0.c_2((qb.f_2) (updater, composer, changed) -> bb.A_2.a);
    }
}
