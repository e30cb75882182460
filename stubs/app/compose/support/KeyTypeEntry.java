// Stand-in for firebase-encoders' AtProtobuf property value under another name: see app.proto.ProtoDescriptorImpl.
package app.compose.support;

public class KeyTypeEntry extends app.proto.ProtoDescriptorImpl implements PrimitiveKeyType {
    public KeyTypeEntry(int tag, app.proto.EncodingMode intEncoding) {
        super(tag, intEncoding);
    }
}
