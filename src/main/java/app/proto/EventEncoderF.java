/*
 * A singleton Encoder whose class initialization registers eight ProtoDescriptorImpl entries,
 * numbered 1 through 8, with EncoderRegistry, and whose encode always throws. Reading INSTANCE is
 * enough to trigger the registrations.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.W_2;
import encoding.Encoder;
import registry.EncoderRegistry;

public final class EventEncoderF implements Encoder {
    public static final EventEncoderF INSTANCE = new EventEncoderF();

    static {
        // Runs once, after INSTANCE is built, because static initializers run in textual order.
        // Each line creates a DEFAULT-mode descriptor, passes it with ProtoDescriptor.class to
        // registerEncoder, and hands that result to register. For example, the fifth line does
        // this for ProtoDescriptorImpl(5, DEFAULT).
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(1, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(2, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(3, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(4, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(5, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(6, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(7, EncodingMode.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.registerEncoder(ProtoDescriptor.class, new ProtoDescriptorImpl(8, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws whatever W_2.i returns for obj; obj2 is never read.
        throw W_2.i(obj);
    }
}
