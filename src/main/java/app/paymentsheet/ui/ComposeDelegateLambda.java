/*
 * Re-invokes one of three X5_2 composables with a stored ScreenState and change flags: index 0
 * calls X5_2.g, 1 calls X5_2.p, and any other value calls X5_2.n.
 */
package app.paymentsheet.ui;

import P4.X5_2;
import kotlin.jvm.functions.Function2;

// Restart lambda for three composables that take the same state, selected by index.
public final class ComposeDelegateLambda implements Function2 {
    public final int index;
    public final ScreenState state;
    public final int changed;

    public ComposeDelegateLambda(ScreenState state, int changed, int i) {
        this.index = i;
        this.state = state;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        int changed = this.changed;
        ScreenState state = this.state;
        J0.q_2 composer = (J0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0:
                // Bit 0 is forced on before J0.x_2.D, so stored flags 6 become 7 and 7 stays 7.
                X5_2.g(state, composer, J0.x_2.D(changed | 1));
                break;
            case 1:
                X5_2.p(state, composer, J0.x_2.D(changed | 1));
                break;
            default:
                X5_2.n(state, composer, J0.x_2.D(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
