// Stand-in for R8-outlined helpers placed in tink's shaded protobuf package (the throw helper of stripped encoders; Compose remember/node sequences).
package com.google.crypto.tink.shaded.protobuf;

public class W_2 {
    /** What an encoder whose value type was stripped throws: the value cannot be cast to a type no longer present. */
    public static RuntimeException i(Object value) {
        return new ClassCastException(value.getClass().getName() + " cannot be encoded: its message type is absent");
    }

    /** remember { MutableInteractionSource() }: the new source is stored in the current slot. */
    public static Object r(J0.q_2 composer) {
        Object source = new s0.l_2() {};
        composer.j0(source);
        return source;
    }

    /** Stores the compound key hash in its slot (setting it on the node: there are no nodes). */
    public static void t(int hash, app.runtime.Composer composer, int value, app.layoutnode.NodeSetter setter) {
        composer.updateRememberedValue(hash);
    }

    /** Materializes the node's modifier, then opens the content group. */
    public static void v(J0.q_2 composer, R0.c_2 materializer, J0.q_2 content, Integer changed, int key) {
        materializer.invoke(new J0.H0(composer), content, changed);
        composer.Z(key);
    }

    /** The same, for a layout handed the composer under another name. */
    public static void v(app.runtime.Composer composer, composables.ContentLambda materializer, app.runtime.Composer content, Integer changed, int key) {
        v((J0.q_2) composer, (R0.c_2) materializer, (J0.q_2) content, changed, key);
    }

    /** Closes the groups and node a layout opened, one flag each. */
    public static void w(app.runtime.Composer composer, boolean... ends) {
        for (boolean end : ends) composer.endGroup(end);
    }
}
