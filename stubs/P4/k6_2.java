// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k6_2 {
    public static void h(V0.q_2 p0, Boolean p1, Function0 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "k6_2.h", p0, p1, p2, changed); }
    public static void a(Function1 onClick, f8.b_2 colors, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "k6_2.a", onClick, colors, changed); }
}
