// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

import kotlin.jvm.functions.Function0;

public final class S5_2 {
    public static void a(boolean p0, boolean p1, boolean p2, Function0 p3, t0.S_2 p4, V0.q_2 p5, R0.c_2 p6, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "S5_2.a", p0, p1, p2, p3, p4, p5, p6, changed); }
}
