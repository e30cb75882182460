// Stand-in for the payment SDK's manage-screen interactor under its obfuscated name.
package X8;

public class u_2 {    public final Hb.r0_2 header = Hb.d0_2.c(null), toggle = Hb.d0_2.c(null);

    public Hb.p0_2 c() { return header; }

    public Hb.p0_2 e() { return toggle; }

    public void a(J0.q_2 composer) { composer.show("Manage screen body", null); }
}
