// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package Q4;

import kotlin.jvm.functions.Function1;

public final class z4_2 {
    public static void b(y9.w_2 p0, Function1 p1, V0.q_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "z4_2.b", p0, p1, p2, changed); }
    public static void f(Function1 p0, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "z4_2.f", p0, changed); }
}
