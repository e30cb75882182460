// Stand-in for Compose's composableLambda under a renamed name.
package app.lambdas;

public final class ComposableBlocks {
    public static ComposableBlock create(int key, app.runtime.Composer composer, Object block) { return R0.d_2.b(key, composer, block); }
}
