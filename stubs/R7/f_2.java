// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package R7;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static void c(c8.t_2 p0, c8.t_2 p1, V0.q_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "f_2.c", p0, p1, p2, changed); }
    public static void d(Z7.e_2 p0, Z7.e_2 p1, Function0 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "f_2.d", p0, p1, p2, changed); }
}
