// Stand-in for Kotlin's Function2 under a renamed name (Func2 is the same type).
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2 {}
