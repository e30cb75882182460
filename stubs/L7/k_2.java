// Stand-in for the payment SDK's OTP trailing-content lambda under an obfuscated name: records that it ran.
package L7;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    public k_2(a1.u_2 focus, boolean secondary, ia.a1_2 controller, J0.a0_2 loading) {}

    public Object invoke(Object composer, Object changed) { ((J0.q_2) composer).show("OTP trailing content", null); return kotlin.Unit.INSTANCE; }
}
