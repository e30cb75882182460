// Stand-in for R8-outlined helpers placed in tink's shaded protobuf package (here: the throw helper of stripped encoders).
package com.google.crypto.tink.shaded.protobuf;

public class W_2 {
    /** Sets a layout node's compound key hash (no nodes are built): remembers it. */
    public static void t(int hash, J0.q_2 composer, int key, u1.h_2 setter) { composer.j0(hash); }

    /** Materializes a node's modifier (runs the materializer) and opens its content group. */
    public static void v(J0.q_2 composer, R0.c_2 materializer, J0.q_2 same, Integer changed, int key) {
        materializer.e(new J0.H0(composer), composer, changed);
        composer.Z(key);
    }

    /** Closes the groups a layout opened (balanced no-ops here). */
    public static void w(J0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {}

    /** What an encoder whose value type was stripped throws: the value cannot be cast to a type no longer present. */
    public static RuntimeException i(Object value) {
        return new ClassCastException(value.getClass().getName() + " cannot be encoded: its message type is absent");
    }
}
