/*
 * Singleton ObjectEncoder whose static initializer calls EncoderRegistry.build for a
 * ProtoDescriptor property at each field number from 1 through 4, all with Cardinality.DEFAULT.
 */
package app.proto;

import encoders.ObjectEncoder;
import encoding.EncoderRegistry;

public final class ProtoRegistrarFour implements ObjectEncoder {
  /**
   * Static initializers run in textual order, so INSTANCE exists before the four registrations
   * run.
   */
  public static final ProtoRegistrarFour INSTANCE = new ProtoRegistrarFour();

  static {
    // One build call per field number, ascending from 1 with no gaps.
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
  }

  @Override
  public void encode(Object protoObj, Object field) {
    throw com.google.crypto.tink.shaded.protobuf.W_2.i(protoObj);
  }
}
