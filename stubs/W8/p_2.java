// Stand-in for a payment-SDK function-reference class under an obfuscated name: a Function0 over rb.h_2.
package W8;

import kotlin.jvm.functions.Function0;

public class p_2 extends rb.h_2 implements Function0 {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int k2) { super(receiver, name); }

    public Object invoke() { call(); return kotlin.Unit.INSTANCE; }
}
