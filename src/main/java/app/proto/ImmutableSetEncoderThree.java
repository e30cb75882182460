/*
 * Singleton encoder whose static initializer builds field descriptors numbered 1 to 4 in default
 * mode when the class loads. Its encode method never completes normally.
 */
package app.proto;

import encoding.Descriptors;

public final class ImmutableSetEncoderThree implements encoders.ObjectEncoder {
    public static final ImmutableSetEncoderThree INSTANCE;

    static {
        ImmutableSetEncoderThree immutableSetEncoderTwo = new ImmutableSetEncoderThree();

        INSTANCE = immutableSetEncoderTwo;

        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(1, EncodingMode.DEFAULT)));
        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(2, EncodingMode.DEFAULT)));
        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(3, EncodingMode.DEFAULT)));
        Descriptors.build(Descriptors.annotate(EncodedType.class, new FieldSpec(4, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // Always throws the value built from the first argument, so no output is written.
        throw com.google.crypto.tink.shaded.protobuf.W_2.i(object);
    }
}
