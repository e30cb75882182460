// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package Q4;

import kotlin.jvm.functions.Function0;

public final class j4_2 {
    public static void G(O7.h_2 p0, Function0 p1, Function0 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "j4_2.G", p0, p1, p2, changed); }
}
