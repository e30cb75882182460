// Stand-in for a payment-SDK labelled-field composable under an obfuscated name: records its call.
package P4;

import kotlin.jvm.functions.Function1;

public final class I5_2 {
    public static void a(String value, Object label, boolean enabled, Function1 onChange, Object extra, Object modifier, J0.q_2 composer, int changed, int defaults) { app.runtime.Leaf.show(composer, "I5_2.a", value, label, enabled, onChange, extra); }
}
