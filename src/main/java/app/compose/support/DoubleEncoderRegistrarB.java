/*
 * Registers two PrimitiveKeyType descriptors, for KeyTypeEntry numbers 1 and 2 with the DEFAULT
 * output prefix, in a static block that runs once when the class initializes, after INSTANCE
 * exists. encode never completes normally, throwing what a helper builds from its first argument.
 */
package app.compose.support;

import app.encoders.ObjectEncoder;
import app.encoding.DynamicMessageType;

/**
 * Encoder that registers its field descriptors when loaded and throws for every value.
 */
public final class DoubleEncoderRegistrarB implements ObjectEncoder {
    public static final DoubleEncoderRegistrarB INSTANCE = new DoubleEncoderRegistrarB();

    @Override
    public final void encode(final Object o, final Object o2) {
        throw com.google.crypto.tink.shaded.protobuf.W_2.i(o);
    }
    
    static {
        DynamicMessageType.register(DynamicMessageType.descriptor(PrimitiveKeyType.class, new KeyTypeEntry(1, OutputPrefixType.DEFAULT)));
        DynamicMessageType.register(DynamicMessageType.descriptor(PrimitiveKeyType.class, new KeyTypeEntry(2, OutputPrefixType.DEFAULT)));
    }
}
