// Stand-in for the payment SDK's native-sheet body lambda under an obfuscated name: records the pane it shows.
package c8;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    final J0.a0_2 state;

    public c_2(Object activity, J0.a0_2 state, int kind) { this.state = state; }

    public Object invoke(Object composer, Object changed) { ((J0.q_2) composer).show("Native sheet: " + state.getValue(), null); return kotlin.Unit.INSTANCE; }
}
