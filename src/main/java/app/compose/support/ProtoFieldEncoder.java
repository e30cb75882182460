/*
 * Holds one shared encoder whose encode never returns normally: it throws the result of a helper
 * applied to the value. Loading the class registers three PrimitiveKeyType entries, numbered 1 to
 * 3, each with the DEFAULT output prefix.
 */
package app.compose.support;

import com.google.crypto.tink.shaded.protobuf.W_2;
import encoders.ObjectEncoder;
import registry.EncoderRegistry;

public final class ProtoFieldEncoder implements ObjectEncoder {

    public static final ProtoFieldEncoder INSTANCE = new ProtoFieldEncoder();

    public ProtoFieldEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        throw W_2.i(value);
    }

    static {
        EncoderRegistry.register(EncoderRegistry.entry(PrimitiveKeyType.class, new KeyTypeEntry(1, OutputPrefixType.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.entry(PrimitiveKeyType.class, new KeyTypeEntry(2, OutputPrefixType.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.entry(PrimitiveKeyType.class, new KeyTypeEntry(3, OutputPrefixType.DEFAULT)));
    }
}
