// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

import kotlin.jvm.functions.Function0;

public final class E6_2 {
    public static void e(G9.H_2 p0, Function0 p1, Function0 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "E6_2.e", p0, p1, p2, changed); }
}
