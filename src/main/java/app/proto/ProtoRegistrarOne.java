/*
 * Singleton ObjectEncoder whose static initializer calls EncoderRegistry.build once, for field
 * number 1 of ProtoDescriptor with Cardinality.DEFAULT; by textual order, INSTANCE is created
 * before that call runs.
 */
package app.proto;

import encoders.ObjectEncoder;
import encoding.EncoderRegistry;

public final class ProtoRegistrarOne implements ObjectEncoder {
  public static final ProtoRegistrarOne INSTANCE = new ProtoRegistrarOne();

  static {
    EncoderRegistry.build(
        EncoderRegistry.withProperty(
            ProtoDescriptor.class,
            new FieldSpec(
                /* number= */ 1,
                Cardinality.DEFAULT)));
  }

  @Override
  public void encode(Object protoObj, Object field) {
    throw com.google.crypto.tink.shaded.protobuf.W_2.i(protoObj);
  }
}
