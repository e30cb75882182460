package app.compose.support;

import app.encoders.ObjectEncoder;
import app.encoding.DynamicMessageType;

/**
 * Encoder that registers its field descriptor when loaded and throws for every value.
 */
public final class SingleEncoderRegistrar implements ObjectEncoder {
    /**
     * INSTANCE is created before the single registration below.
     */
    public static final SingleEncoderRegistrar INSTANCE = new SingleEncoderRegistrar();

    @Override
    public final void encode(final Object o, final Object o2) {
        // This method never returns normally; every call throws.
        throw com.google.crypto.tink.shaded.protobuf.W_2.i(o);
    }
    
    static {
        // Only entry 1 is registered, once, when the class is initialized.
        DynamicMessageType.register(DynamicMessageType.descriptor(PrimitiveKeyType.class, new KeyTypeEntry(1, OutputPrefixType.DEFAULT)));
    }
}
