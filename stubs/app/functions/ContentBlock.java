// Stand-in for Compose's ComposableLambda under a renamed name (R0.c_2 is the leaf).
package app.functions;

public interface ContentBlock extends app.lambdas.ComposableBlock {}
