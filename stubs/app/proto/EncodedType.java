// Stand-in for firebase-encoders' @Protobuf property under another name: see ProtoDescriptor.
package app.proto;

public interface EncodedType extends ProtoDescriptor {
}
