/*
 * Singleton encoder whose static initializer builds field descriptors numbered 1 to 3 in default
 * mode at class load. Its encode method never completes normally.
 */
package app.proto;

import encoding.Descriptors;

public final class ImmutableSetEncoder implements encoders.ObjectEncoder {
    public static final ImmutableSetEncoder INSTANCE;

    static {
        ImmutableSetEncoder immutableSetEncoder = new ImmutableSetEncoder();

        INSTANCE = immutableSetEncoder;

        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(1, EncodingMode.DEFAULT)));
        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(2, EncodingMode.DEFAULT)));
        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(3, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // Always throws the value built from the first argument.
        throw com.google.crypto.tink.shaded.protobuf.W_2.i(object);
    }
}
