// Stand-in for Kotlin's Function3 under a renamed name.
package functions;

public interface Func3 extends kotlin.jvm.functions.Function3 {}
