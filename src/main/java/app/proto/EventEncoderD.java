/*
 * A singleton Encoder that registers descriptors 1 to 3 when the class initializes; its encode
 * always throws.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.W_2;
import encoding.Encoder;
import registry.EncoderRegistry;

public final class EventEncoderD implements Encoder {
    public static final EventEncoderD INSTANCE = new EventEncoderD();

    static {
        // Runs once per class load, after INSTANCE is set. Each line builds a DEFAULT descriptor,
        // registers it as an encoder, then calls register on that result.
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(1, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(2, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(3, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws what W_2.i returns for obj and never uses obj2.
        throw W_2.i(obj);
    }
}
