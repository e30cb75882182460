// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that hands the composer on to its block.
package R0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 implements Function2, Function3, app.functions.ContentBlock, composables.ContentLambda {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
    }

    /** Runs a content block: (composer, changed). */
    public Object invoke(Object composer, Object changed) { return ((Function2) block).invoke(composer, changed); }

    /** Runs a content block with a receiver: (receiver, composer, changed). */
    public Object invoke(Object receiver, Object composer, Object changed) { return ((Function3) block).invoke(receiver, composer, changed); }
}
