// Stand-in for the payment SDK's address sheet body under an obfuscated name: records the navigation host it shows.
package l9;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    final U2.D_2 nav;

    public e_2(U2.D_2 nav, Object activity, int kind) { this.nav = nav; }

    public Object invoke(Object composer, Object changed) { ((J0.q_2) composer).show("Address navigation: " + nav, null); return kotlin.Unit.INSTANCE; }
}
