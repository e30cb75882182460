// Stand-in for the payment SDK's focus callback under an obfuscated name: writes whether the field is focused into its state.
package A8;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    final J0.a0_2 state;

    public w_2(J0.a0_2 state, int kind) { this.state = state; }

    public Object invoke(Object focus) { state.setValue(((androidx.compose.ui.focus.FocusState) focus).isFocused()); return kotlin.Unit.INSTANCE; }
}
