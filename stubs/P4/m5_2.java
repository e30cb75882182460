// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

import kotlin.jvm.functions.Function1;

public final class m5_2 {
    public static void d(unnamed.H_2 p0, Function1 p1, V0.q_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "m5_2.d", p0, p1, p2, changed); }
    public static void a(unnamed.x_2 p0, V0.q_2 p1, Function1 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "m5_2.a", p0, p1, p2, changed); }
}
