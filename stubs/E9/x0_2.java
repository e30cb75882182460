// Stand-in for a payment-SDK content lambda under an obfuscated name: records that its field label ran.
package E9;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x0_2 implements Function2, Function3 {
    public x0_2(int kind, Object owner) {}

    public Object invoke(Object composer, Object changed) { ((J0.q_2) composer).show("field label", null); return kotlin.Unit.INSTANCE; }

    public Object invoke(Object scope, Object composer, Object changed) { return invoke(composer, changed); }
}
