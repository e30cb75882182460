/*
 * Singleton ObjectEncoder whose static initializer runs once, when the class is initialized. It
 * calls EncoderRegistry.build for a ProtoDescriptor property at each field number from 1 through
 * 5, all with Cardinality.DEFAULT.
 */
package app.proto;

import encoders.ObjectEncoder;
import encoding.EncoderRegistry;

public final class ProtoRegistrarFive implements ObjectEncoder {
  /**
   * Java runs static initializers in textual order, so INSTANCE is constructed before the five
   * registrations below run.
   */
  public static final ProtoRegistrarFive INSTANCE = new ProtoRegistrarFive();

  static {
    // Each field number gets its own build call, in ascending order with no gaps.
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
    EncoderRegistry.build(
        EncoderRegistry.withProperty(
            ProtoDescriptor.class,
            new FieldSpec(
                /* number= */ 4,
                Cardinality.DEFAULT)));
    EncoderRegistry.build(
        EncoderRegistry.withProperty(
            ProtoDescriptor.class,
            new FieldSpec(
                /* number= */ 5,
                Cardinality.DEFAULT)));
  }

  @Override
  public void encode(Object protoObj, Object field) {
    throw com.google.crypto.tink.shaded.protobuf.W_2.i(protoObj);
  }
}
