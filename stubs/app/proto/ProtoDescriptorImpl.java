// Stand-in for firebase-encoders' AtProtobuf property value (a field tag and its int encoding); FieldSpec and KeyTypeEntry extend it.
package app.proto;

/**
 * The annotation instance that firebase-encoders builds has value-based equals and hashCode; this
 * class has neither.
 */
public class ProtoDescriptorImpl implements ProtoDescriptor {
    private final int tag;
    private final EncodingMode intEncoding;

    public ProtoDescriptorImpl(int tag, EncodingMode intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public EncodingMode intEncoding() {
        return intEncoding;
    }
}
