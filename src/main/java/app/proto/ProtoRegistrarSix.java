/*
 * Singleton ObjectEncoder whose static initializer calls EncoderRegistry.build for a
 * ProtoDescriptor property at each field number from 1 through 6, all with Cardinality.DEFAULT,
 * once when the class is initialized.
 */
package app.proto;

import encoders.ObjectEncoder;
import encoding.EncoderRegistry;

public final class ProtoRegistrarSix implements ObjectEncoder {
  /**
   * Static initializers run in textual order, so this instance is constructed before any of the
   * six registrations below.
   */
  public static final ProtoRegistrarSix INSTANCE = new ProtoRegistrarSix();

  static {
    // Each of the six field numbers gets its own build call, in ascending order with no gaps, and
    // every call uses the same descriptor class and cardinality.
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
    EncoderRegistry.build(
        EncoderRegistry.withProperty(
            ProtoDescriptor.class,
            new FieldSpec(
                /* number= */ 6,
                Cardinality.DEFAULT)));
  }

  @Override
  public void encode(Object protoObj, Object field) {
    throw com.google.crypto.tink.shaded.protobuf.W_2.i(protoObj);
  }
}
