/*
 * A singleton Encoder that registers two DEFAULT-mode descriptors when its class initializes;
 * encode always throws.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.W_2;
import encoding.Encoder;
import registry.EncoderRegistry;

public final class EventEncoderI implements Encoder {
    public static final EventEncoderI INSTANCE = new EventEncoderI();

    static {
        // Runs once, after INSTANCE exists; descriptors 1 and 2 go through registerEncoder and
        // then register.
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(1, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws the value of W_2.i(obj).
        throw W_2.i(obj);
    }
}
