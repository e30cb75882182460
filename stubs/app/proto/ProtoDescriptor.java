// Stand-in for firebase-encoders' @Protobuf field property (tag and int encoding); EncodedType and PrimitiveKeyType extend it.
package app.proto;

public interface ProtoDescriptor {
    int tag();

    EncodingMode intEncoding();
}
