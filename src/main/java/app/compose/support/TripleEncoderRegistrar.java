/*
 * Registers three PrimitiveKeyType descriptors, for KeyTypeEntry numbers 1, 2 and 3 with the
 * DEFAULT output prefix, in a static block run once when the class initializes, after INSTANCE
 * exists. encode never returns normally; it throws a value built from its first argument.
 */
package app.compose.support;

import app.encoders.ObjectEncoder;
import app.encoding.DynamicMessageType;

/**
 * Encoder that registers its field descriptors when loaded and throws for every value.
 */
public final class TripleEncoderRegistrar implements ObjectEncoder {
    public static final TripleEncoderRegistrar INSTANCE = new TripleEncoderRegistrar();

    @Override
    public final void encode(final Object o, final Object o2) {
        throw com.google.crypto.tink.shaded.protobuf.W_2.i(o);
    }
    
    static {
        DynamicMessageType.register(DynamicMessageType.descriptor(PrimitiveKeyType.class, new KeyTypeEntry(1, OutputPrefixType.DEFAULT)));
        DynamicMessageType.register(DynamicMessageType.descriptor(PrimitiveKeyType.class, new KeyTypeEntry(2, OutputPrefixType.DEFAULT)));
        DynamicMessageType.register(DynamicMessageType.descriptor(PrimitiveKeyType.class, new KeyTypeEntry(3, OutputPrefixType.DEFAULT)));
    }
}
