// Stand-in for Compose material's Checkbox restart block: composes the same Checkbox again.
package app.ui.checkbox;

import kotlin.jvm.functions.Function2;

public record CheckboxRestartLambda(boolean checked, V0.q_2 modifier, boolean enabled, s0.l_2 source, CheckboxColorSet colors, int changed)
        implements Function2 {
    public Object invoke(Object composer, Object force) {
        CheckboxKt.Checkbox(checked, modifier, enabled, source, colors, (J0.q_2) composer, J0.x_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
