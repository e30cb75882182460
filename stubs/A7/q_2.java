// Stand-in for a payment-SDK content lambda under an obfuscated name: records that its animated body ran.
package A7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 implements Function2, Function3 {
    public q_2(int kind, k9.q1_2 input, p0.B0_2 scroll) {}

    public Object invoke(Object composer, Object changed) { ((J0.q_2) composer).show("animated body", null); return kotlin.Unit.INSTANCE; }

    public Object invoke(Object scope, Object composer, Object changed) { return invoke(composer, changed); }
}
