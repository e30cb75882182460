// Stand-in for Kotlin's Function0 under a renamed name.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {}
