// Stand-in for firebase-encoders' AtProtobuf property value under another name: see ProtoDescriptorImpl.
package app.proto;

public class FieldSpec extends ProtoDescriptorImpl implements EncodedType {
    public FieldSpec(int tag, EncodingMode intEncoding) {
        super(tag, intEncoding);
    }
}
