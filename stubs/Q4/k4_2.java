// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package Q4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k4_2 {
    public static void G(x8.a_2 p0, Function1 p1, Function0 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "k4_2.G", p0, p1, p2, changed); }
}
