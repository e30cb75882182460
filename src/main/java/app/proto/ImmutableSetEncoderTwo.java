/*
 * Singleton encoder whose static initializer builds field descriptors numbered 1 to 6, all in
 * default mode, when the class loads. Its encode method never returns normally.
 */
package app.proto;

import encoding.Descriptors;

public final class ImmutableSetEncoderTwo implements encoders.ObjectEncoder {
    public static final ImmutableSetEncoderTwo INSTANCE;
    static {
        // INSTANCE is assigned before the descriptors are built, inside the same class
        // initialization.
        ImmutableSetEncoderTwo immutableSetEncoderTwo = new ImmutableSetEncoderTwo();

        INSTANCE = immutableSetEncoderTwo;

        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(1, EncodingMode.DEFAULT)));
        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(2, EncodingMode.DEFAULT)));
        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(3, EncodingMode.DEFAULT)));
        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(4, EncodingMode.DEFAULT)));
        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(5, EncodingMode.DEFAULT)));
        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(6, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // Always throws the value built from the first argument.
        throw com.google.crypto.tink.shaded.protobuf.W_2.i(object);
    }
}
