// Stand-in for the R8 throw helper W_2.i under another name.
package com.google.crypto.tink.shaded.protobuf;

public final class EncodeErrors {
    public static RuntimeException unsupported(Object value) {
        return W_2.i(value);
    }
}
