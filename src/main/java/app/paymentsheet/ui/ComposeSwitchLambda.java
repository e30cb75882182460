/*
 * Re-invokes S5_2.a for index 0 or d8.w_2.d for index 1 with values captured at construction. The
 * generic modifier and shape slots hold different types per index. Each constructor fixes the
 * index, so the constructor used decides which branch invoke takes and which casts succeed.
 */
package app.paymentsheet.ui;

import P4.S5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda for two composables, selected by index.
public final class ComposeSwitchLambda implements Function2 {
    public final Object modifier;
    public final int index;
    public final boolean enabled;
    public final boolean selected;
    public final Object shape;
    public final Function0 onClick;
    public final boolean isLoading;
    public final V0.q_2 modifierState;
    public final int changed;

    /**
     * Parameter names do not match the fields they fill. The first three booleans go to enabled,
     * selected and isLoading in that order, which is the order invoke passes them to S5_2.a, so
     * positions matter, not names. Here modifier receives the R0.c_2 content.
     */
    public ComposeSwitchLambda(boolean isLoading, boolean isApplePayNativeSupported, boolean selected, Function0 onClick, t0.S_2 shape, V0.q_2 modifierState, R0.c_2 modifier, int changed) {
        this.index = 0;
        t0.b_2 border = t0.i_2.a;
        this.enabled = isLoading;
        this.selected = isApplePayNativeSupported;
        this.isLoading = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.modifierState = modifierState;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Index 1 stores border in shape and isLoadingState in modifier. invoke casts them back by index,
     * so these slots must not be swapped.
     */
    public ComposeSwitchLambda(boolean isLoading, boolean isSelected, f8.l_2 border, J0.b1_2 isLoadingState, boolean onClickState, Function0 modifier, V0.q_2 haptic, int changed) {
        this.index = 1;
        this.enabled = isLoading;
        this.selected = isSelected;
        this.shape = border;
        this.modifier = isLoadingState;
        // onClickState lands in isLoading, and the Function0 parameter named modifier lands in
        // onClick; d8.w_2.d receives them fifth and sixth.
        this.isLoading = onClickState;
        this.onClick = modifier;
        this.modifierState = haptic;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object modifier = this.modifier;
        Object shape = this.shape;
        switch (index) {
            case 0: {
                t0.b_2 border = t0.i_2.a;
                R0.c_2 content = (R0.c_2) modifier;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before J0.x_2.D, so stored flags 4 become 5. The second argument is
                // only checked for null.
                int updatedChanged = J0.x_2.D(changed | 1);
                V0.q_2 modifierValue = this.modifierState;
                t0.S_2 shapeValue = (t0.S_2) shape;
                S5_2.a(this.enabled, this.selected, this.isLoading, this.onClick, shapeValue, modifierValue, content, composer, updatedChanged);
                return unit;
            }
            default: {
                J0.b1_2 loadingState = (J0.b1_2) modifier;
                J0.q_2 composer = (J0.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = J0.x_2.D(changed | 1);
                V0.q_2 modifierValue = this.modifierState;
                d8.w_2.d(this.enabled, this.selected, (f8.l_2) shape, loadingState, this.isLoading, this.onClick, modifierValue, composer, updatedChanged);
                return unit;
            }
        }
    }
}
