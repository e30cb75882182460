// Stand-in for the payment SDK's error content under an obfuscated name: records the state's error.
package A7;

import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3 {
    final z8.m state;

    public h_2(int kind, z8.m state) { this.state = state; }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((J0.q_2) composer).show("Error: " + state.c, null);
        return kotlin.Unit.INSTANCE;
    }
}
