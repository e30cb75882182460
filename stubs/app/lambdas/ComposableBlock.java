// Stand-in for Compose's ComposableLambda under a renamed name (R0.c_2 is the leaf).
package app.lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {}
