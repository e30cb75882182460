// Stand-in for Kotlin's Function2 under a renamed name.
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2 {}
