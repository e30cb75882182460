// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package sc;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static void b(N7.g_2 p0, Function0 p1, Function1 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "e_2.b", p0, p1, p2, changed); }
}
