// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package U1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m {
    public static void a(Function3 p0, V0.q_2 p1, Function1 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "m.a", p0, p1, p2, changed); }
}
