// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

public final class X5_2 {
    public static void m(String p0, String p1, H8.S1_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "X5_2.m", p0, p1, p2, changed); }
    public static void k(String p0, String p1, H8.J1_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "X5_2.k", p0, p1, p2, changed); }
    public static void g(app.paymentsheet.ui.ScreenState p0, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "X5_2.g", p0, changed); }
    public static void p(app.paymentsheet.ui.ScreenState p0, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "X5_2.p", p0, changed); }
    public static void n(app.paymentsheet.ui.ScreenState p0, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "X5_2.n", p0, changed); }
}
