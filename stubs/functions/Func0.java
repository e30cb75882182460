// Stand-in for Kotlin's Function0 under a renamed name.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0 {}
