// Stand-in for a Compose Material label slot: shows its leading slot, its content and its trailing slot; LabelSlots runs its two slots in order.
package app.ui.checkbox;

public final class CheckboxLabelKt {
    public static void CheckboxLabel(R0.c_2 content, V0.q_2 modifier, qb.e_2 leading, qb.e_2 trailing, c1.N_2 textStyle, long color,
            long disabledColor, J0.q_2 composer, int changed) {
        if (leading != null) leading.h(composer, 0);
        content.h(composer, 0);
        if (trailing != null) trailing.h(composer, 0);
    }

    public static void LabelSlots(R0.c_2 title, R0.c_2 text, J0.q_2 composer, int changed) {
        if (title != null) title.h(composer, 0);
        if (text != null) text.h(composer, 0);
    }
}
