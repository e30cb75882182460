// Stand-in for the payment SDK's verification header and buttons under an obfuscated name: records each with its action.
package M;

public final class c_2 {
    public static void a(Object label, boolean enabled, qb.a_2 onClick, J0.q_2 composer, int changed) { composer.show("Button: " + label, enabled ? onClick : null); }

    public static void b(boolean processing, qb.a_2 onBack, J0.q_2 composer, int changed) { composer.show("Header", processing ? null : onBack); }

    public static void c(boolean enabled, Object label, qb.a_2 onClick, J0.q_2 composer, int changed) { composer.show("Button: " + label, enabled ? onClick : null); }
}
