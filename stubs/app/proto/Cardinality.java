// Stand-in for firebase-encoders' Protobuf.IntEncoding under another name: see EncodingMode.
package app.proto;

public class Cardinality extends EncodingMode {
}
