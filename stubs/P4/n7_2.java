// Stand-in for payment-SDK link-verification composables under an obfuscated name: each records its call.
package P4;

import kotlin.jvm.functions.Function1;

public final class n7_2 {
    public static void d(app.link.G0 state, Function1 onVerified, Function1 onSelected, Object modifier, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "n7_2.d", state, onVerified, onSelected); }
    public static void a(app.link.E0_2 state, Function1 onVerified, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "n7_2.a", state, onVerified); }
    public static void e(app.link.H0 state, Object modifier, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "n7_2.e", state); }
}
