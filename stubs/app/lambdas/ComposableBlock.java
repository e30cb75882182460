// Stand-in for Compose's ComposableLambda under a renamed name: content run with a receiver, the composer and its flags.
package app.lambdas;

public class ComposableBlock extends R0.c_2 {
    public ComposableBlock(Object block) { super(block); }

    public Object invoke(Object receiver, app.runtime.Composer composer, int changed) { return e(receiver, composer, changed); }
}
