/*
 * Each call writes to the captured J0.a0_2 a boolean chosen by index, then returns Unit.
 */
package app.paymentsheet.ui;

import kotlin.jvm.functions.Function0;

// Writes a fixed boolean into the state; the value depends on the index.
public final class SetBooleanStateAction implements Function0 {
    public final int index;
    /**
     * The same state object receives every write; the instance is fixed at construction.
     */
    public final J0.a0_2 state;

    public SetBooleanStateAction(J0.a0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        // Indices 0, 2, 3, 5, 7, 8, 9 and 10 write TRUE. Indices 1, 4 and 6 write FALSE, and so
        // does any other value, including 11 and negatives, through the default branch. Invoking
        // twice writes the same value twice.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
