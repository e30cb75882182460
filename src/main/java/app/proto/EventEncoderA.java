/*
 * A singleton Encoder whose class initialization registers four ProtoDescriptorImpl entries with
 * EncoderRegistry, and whose encode always throws.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.W_2;
import encoding.Encoder;
import registry.EncoderRegistry;

public final class EventEncoderA implements Encoder {
    public static final EventEncoderA INSTANCE = new EventEncoderA();

    static {
        // Runs once, after INSTANCE is built. Each line wraps a DEFAULT-mode descriptor numbered 1
        // to 4 through registerEncoder and then passes the result to register.
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(1, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(2, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(3, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(4, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws whatever W_2.i returns for obj; obj2 is unused.
        throw W_2.i(obj);
    }
}
