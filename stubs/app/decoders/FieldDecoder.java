// Stand-in for Kotlin's Function1 under a renamed name.
package app.decoders;

public interface FieldDecoder extends kotlin.jvm.functions.Function1 {}
