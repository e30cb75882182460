/*
 * Registers two PrimitiveKeyType descriptors, KeyTypeEntry numbers 1 and 2 each with the DEFAULT
 * output prefix, from a static block run once at class initialization and after INSTANCE is
 * constructed. encode never returns normally; it throws a value built from its first argument.
 */
package app.compose.support;

import app.encoders.ObjectEncoder;
import app.encoding.DynamicMessageType;

/**
 * Encoder that registers its field descriptors when loaded and throws for every value.
 */
public final class DoubleEncoderRegistrarC implements ObjectEncoder {
    public static final DoubleEncoderRegistrarC INSTANCE = new DoubleEncoderRegistrarC();

    @Override
    public final void encode(final Object o, final Object o2) {
        throw com.google.crypto.tink.shaded.protobuf.W_2.i(o);
    }
    
    static {
        DynamicMessageType.register(DynamicMessageType.descriptor(PrimitiveKeyType.class, new KeyTypeEntry(1, OutputPrefixType.DEFAULT)));
        DynamicMessageType.register(DynamicMessageType.descriptor(PrimitiveKeyType.class, new KeyTypeEntry(2, OutputPrefixType.DEFAULT)));
    }
}
