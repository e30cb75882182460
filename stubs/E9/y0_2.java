// Stand-in for the payment SDK's code-input content under an obfuscated name: records the code field.
package E9;

import kotlin.jvm.functions.Function2;

public final class y0_2 implements Function2 {
    final ia.V_2 element;

    public y0_2(z8.m state, ia.V_2 element, a1.u_2 focusRequester, int kind) { this.element = element; }

    public Object invoke(Object composer, Object changed) {
        ((J0.q_2) composer).show("CodeInput: " + element.code(), null);
        return kotlin.Unit.INSTANCE;
    }
}
