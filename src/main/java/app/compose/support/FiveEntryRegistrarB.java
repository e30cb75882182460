/*
 * When the class is initialized, its static block registers five PrimitiveKeyType descriptions,
 * numbered 1 through 5 with the DEFAULT output prefix. The shared INSTANCE is set before that
 * block runs, since static initializers run in source order.
 */
package app.compose.support;

public final class FiveEntryRegistrarB implements encoding.ObjectEncoder {

    public static final FiveEntryRegistrarB INSTANCE = new FiveEntryRegistrarB();

    static {
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(1, OutputPrefixType.DEFAULT)));
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(2, OutputPrefixType.DEFAULT)));
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(3, OutputPrefixType.DEFAULT)));
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(4, OutputPrefixType.DEFAULT)));
        platform.EncoderRegistry.register(platform.EncoderRegistry.describe(PrimitiveKeyType.class, new KeyTypeEntry(5, OutputPrefixType.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws the exception produced for the first argument; nothing is ever
        // encoded.
        throw com.google.crypto.tink.shaded.protobuf.EncodeErrors.unsupported(obj);
    }
}
