// Stand-in for Kotlin's Function1 under a renamed name (one argument, not suspending).
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function1 {}
