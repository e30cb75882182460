// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package W8;

import kotlin.jvm.functions.Function0;

public final class x_2 {
    public static void b(W8.s_2 p0, Function0 p1, Function0 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "x_2.b", p0, p1, p2, changed); }
}
