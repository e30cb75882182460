/*
 * Singleton ObjectEncoder whose static initializer calls EncoderRegistry.build for a
 * ProtoDescriptor property at field numbers 1, 2 and 3, each with Cardinality.DEFAULT.
 */
package app.proto;

import encoders.ObjectEncoder;
import encoding.EncoderRegistry;

public final class ProtoRegistrarThree implements ObjectEncoder {
  /**
   * Static initializers run in textual order, so INSTANCE is created before the three
   * registrations run.
   */
  public static final ProtoRegistrarThree INSTANCE = new ProtoRegistrarThree();

  static {
    EncoderRegistry.build(
        EncoderRegistry.withProperty(
            ProtoDescriptor.class,
            new FieldSpec(
                /* number= */ 1,
                Cardinality.DEFAULT)));
    EncoderRegistry.build(
        EncoderRegistry.withProperty(
            ProtoDescriptor.class,
            new FieldSpec(
                /* number= */ 2,
                Cardinality.DEFAULT)));
    EncoderRegistry.build(
        EncoderRegistry.withProperty(
            ProtoDescriptor.class,
            new FieldSpec(
                /* number= */ 3,
                Cardinality.DEFAULT)));
  }

  @Override
  public void encode(Object protoObj, Object field) {
    throw com.google.crypto.tink.shaded.protobuf.W_2.i(protoObj);
  }
}
