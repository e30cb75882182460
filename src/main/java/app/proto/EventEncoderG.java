/*
 * A singleton Encoder whose static setup registers five DEFAULT-mode descriptors, 1 through 5,
 * with EncoderRegistry; encode always throws.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.W_2;
import encoding.Encoder;
import registry.EncoderRegistry;

public final class EventEncoderG implements Encoder {
    public static final EventEncoderG INSTANCE = new EventEncoderG();

    static {
        // Executes once when the class initializes, after INSTANCE is assigned. Each descriptor is
        // first turned into an entry by registerEncoder under ProtoDescriptor.class, then passed
        // to register, in order 1 to 5.
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(1, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(2, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(3, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(4, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(5, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws the result of W_2.i(obj); obj2 is unused.
        throw W_2.i(obj);
    }
}
