// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package d8;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each method only passes its arguments to Leaf.show and draws nothing.
 */
public final class w_2 {
    public static void a(CoroutineScope p0, X1.e_2 p1, e.A_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "w_2.a", p0, p1, p2, changed); }
    public static void b(CoroutineScope p0, X1.e_2 p1, Function0 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "w_2.b", p0, p1, p2, changed); }
    public static void d(boolean p0, boolean p1, f8.l_2 p2, J0.b1_2 p3, boolean p4, Function0 p5, V0.q_2 p6, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "w_2.d", p0, p1, p2, p3, p4, p5, p6, changed); }
}
