/*
 * Registers three PrimitiveKeyType descriptions, numbered 1 to 3 with the DEFAULT output prefix,
 * from its static block at class initialization. It holds one shared INSTANCE, which is assigned
 * first.
 */
package app.compose.support;

public final class ThreeEntryRegistrar implements encoding.ObjectEncoder {

    public static final ThreeEntryRegistrar INSTANCE = new ThreeEntryRegistrar();

    static {
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(1, OutputPrefixType.DEFAULT)));
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(2, OutputPrefixType.DEFAULT)));
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(3, OutputPrefixType.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws the exception built from the first argument; encoding is not supported.
        throw com.google.crypto.tink.shaded.protobuf.EncodeErrors.unsupported(obj);
    }
}
