// Stand-in for Kotlin's Function4 under a renamed name.
package functions;

public interface Func4 extends kotlin.jvm.functions.Function4 {}
