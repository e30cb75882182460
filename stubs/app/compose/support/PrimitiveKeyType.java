// Stand-in for firebase-encoders' @Protobuf property under another name: see app.proto.ProtoDescriptor.
package app.compose.support;

public interface PrimitiveKeyType extends app.proto.ProtoDescriptor {
}
