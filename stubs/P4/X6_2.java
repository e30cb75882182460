// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

import kotlin.jvm.functions.Function1;

public final class X6_2 {
    public static void b(H7.h_2 p0, Function1 p1, Function1 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "X6_2.b", p0, p1, p2, changed); }
    /** rememberModalBottomSheetState(initial, confirm): mask bit 0 means initial takes its default (Hidden). */
    public static ja.o_2 g(E0.w1 initial, Object confirm, J0.q_2 composer, int changed, int mask) {
        Object slot = composer.M();
        // The confirm argument is ignored here, whereas Compose Material consults it before each
        // state change.
        if (slot == J0.l_2.a) { slot = new ja.o_2((mask & 1) != 0 || initial == null ? E0.w1.Hidden : initial); composer.j0(slot); }
        return (ja.o_2) slot;
    }
}
