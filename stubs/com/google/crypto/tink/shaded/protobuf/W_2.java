// Stand-in for R8-outlined helpers placed in tink's shaded protobuf package (here: the throw helper of stripped encoders).
package com.google.crypto.tink.shaded.protobuf;

public class W_2 {
    /** What an encoder whose value type was stripped throws: the value cannot be cast to a type no longer present. */
    public static RuntimeException i(Object value) {
        return new ClassCastException(value.getClass().getName() + " cannot be encoded: its message type is absent");
    }
}
