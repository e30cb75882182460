// Stand-in for firebase-encoders' Protobuf.IntEncoding (a class, so that Cardinality and OutputPrefixType can be its other names).
package app.proto;

public class EncodingMode {
    public static final EncodingMode DEFAULT = new EncodingMode();
}
