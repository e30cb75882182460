// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package Q4;

import kotlin.jvm.functions.Function0;

public final class y4_2 {
    public static void a(y9.b_2 p0, String p1, Function0 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "y4_2.a", p0, p1, p2, changed); }
}
