// Stand-in for firebase-encoders' Protobuf.IntEncoding under another name: see app.proto.EncodingMode.
package app.compose.support;

public class OutputPrefixType extends app.proto.EncodingMode {
}
