// Stand-in for Kotlin's Function1 under a renamed name.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {}
