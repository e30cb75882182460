/*
 * On class initialization, the static block registers four PrimitiveKeyType descriptions, numbered
 * 1 to 4 and all using the DEFAULT output prefix. INSTANCE is created first, since static
 * initializers run in the order they appear.
 */
package app.compose.support;

public final class FourEntryRegistrar implements encoding.ObjectEncoder {

    public static final FourEntryRegistrar INSTANCE = new FourEntryRegistrar();

    static {
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(1, OutputPrefixType.DEFAULT)));
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(2, OutputPrefixType.DEFAULT)));
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(3, OutputPrefixType.DEFAULT)));
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(4, OutputPrefixType.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws the exception built from the first argument, so this encoder never writes
        // output.
        throw com.google.crypto.tink.shaded.protobuf.EncodeErrors.unsupported(obj);
    }
}
