// Stand-in for a Compose Material label slot: shows its leading slot, its content and its trailing slot; LabelSlots runs its two slots in order.
package app.ui.checkbox;

import kotlin.jvm.functions.Function2;

public final class CheckboxLabelKt {
    public static void CheckboxLabel(R0.c_2 content, V0.q_2 modifier, Function2 leading, Function2 trailing, c1.N_2 textStyle, long color,
            long disabledColor, J0.q_2 composer, int changed) {
        if (leading != null) leading.invoke(composer, 0);
        content.invoke(composer, 0);
        if (trailing != null) trailing.invoke(composer, 0);
    }

    public static void LabelSlots(R0.c_2 title, R0.c_2 text, J0.q_2 composer, int changed) {
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
    }
}
