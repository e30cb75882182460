/*
 * When the class is initialized, registers two PrimitiveKeyType descriptions, numbered 1 and 2,
 * both with the DEFAULT output prefix, and exposes one INSTANCE.
 */
package app.compose.support;

public final class TwoEntryRegistrar implements encoding.ObjectEncoder {

    public static final TwoEntryRegistrar INSTANCE = new TwoEntryRegistrar();

    static {
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(1, OutputPrefixType.DEFAULT)));
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(2, OutputPrefixType.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws the exception built from the first argument.
        throw com.google.crypto.tink.shaded.protobuf.EncodeErrors.unsupported(obj);
    }
}
