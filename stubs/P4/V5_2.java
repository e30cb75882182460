// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

import kotlin.jvm.functions.Function0;

public final class V5_2 {
    public static void a(int changed, J0.q_2 composer, String p0, Function0 p1, Function0 p2) { app.runtime.Leaf.show(composer, "V5_2.a", p0, p1, p2, changed); }
}
