/*
 * Checks, for indices 0 to 11, which boolean each SetBooleanStateAction writes into its state; the
 * expected string lists the results as T or F by index, so index 0 writes true and index 1 writes
 * false.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import org.junit.Test;

public class SetBooleanStateActionTest {
    @Test public void writesTheFlagOfItsIndex() {
        StringBuilder flags = new StringBuilder();
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null);
        for (int i = 0; i <= 11; i++) {
            new SetBooleanStateAction(state, i).invoke();
            flags.append((Boolean) state.getValue() ? 'T' : 'F');
        }
        assertEquals("TFTTFTFTTTTF", flags.toString());
    }
}
