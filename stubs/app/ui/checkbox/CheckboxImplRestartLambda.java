// Stand-in for Compose material's CheckboxImpl restart block: composes the same CheckboxImpl again.
package app.ui.checkbox;

import kotlin.jvm.functions.Function2;

public record CheckboxImplRestartLambda(boolean enabled, E1.a_2 value, V0.q_2 modifier, CheckboxColorSet colors, int changed) implements Function2 {
    public Object invoke(Object composer, Object force) {
        CheckboxKt.CheckboxImpl(enabled, value, modifier, colors, (J0.q_2) composer, J0.x_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
