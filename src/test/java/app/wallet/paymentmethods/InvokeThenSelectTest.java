/*
 * Checks that InvokeThenSelect runs its action first, then calls onSelect with the method's id,
 * and returns Unit.
 */
package app.wallet.paymentmethods;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class InvokeThenSelectTest extends WalletListTest {
    @Test
    public void runsTheActionThenSelectsUnlessTheActionThrows() {
        assertSame(kotlin.Unit.INSTANCE, new InvokeThenSelect(() -> calls.add("close"), onSelect, visa, 3).invoke());
        assertEquals(List.of("close", "select pm_1"), calls);
        // When the action throws, onSelect is never reached, so calls keeps its two earlier
        // entries.
        assertThrows(IllegalStateException.class, () -> new InvokeThenSelect(() -> { throw new IllegalStateException(); }, onSelect, bank, 0).invoke());
        assertEquals(2, calls.size());
    }
}
