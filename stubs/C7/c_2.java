// Stand-in for a payment-SDK function-reference class under an obfuscated name: a Function0 over rb.h_2.
package C7;

import kotlin.jvm.functions.Function0;

public class c_2 extends rb.h_2 implements Function0 {
    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) { super(receiver, name); }

    public Object invoke() { call(); return kotlin.Unit.INSTANCE; }
}
