// Stand-in for payment-SDK text-field composables under an obfuscated name: each records its call and shows its label content.
package P4;

public final class B6_2 {
    public static void a(ia.g0_2 field, boolean enabled, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "B6_2.a", field, enabled, changed); }
    public static void d(ia.g0_2 field, V0.q_2 modifier, R0.c_2 label, boolean loading, boolean empty, a1.u_2 focus, int imeAction, J0.q_2 composer, int changed, int defaults) {
        app.runtime.Leaf.show(composer, "B6_2.d", field, loading, empty, focus, imeAction);
        if (label != null) label.invoke(composer, 0);
    }
}
