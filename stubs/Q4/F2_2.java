// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package Q4;

import kotlin.jvm.functions.Function0;

public final class F2_2 {
    public static void d(K7.g_2 p0, Function0 p1, Function0 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "F2_2.d", p0, p1, p2, changed); }
    public static void b(boolean primaryLoading, boolean secondaryLoading, int titleRes, Function0 primary, Function0 secondary, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "F2_2.b", primaryLoading, secondaryLoading, titleRes, changed); composer.show("Primary", primary); composer.show("Secondary", secondary); }
}
