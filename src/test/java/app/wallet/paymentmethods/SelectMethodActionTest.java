/*
 * Checks that SelectMethodAction passes its stored method to whichever handler it holds and
 * returns Unit, and that kinds 0 and 1 behave alike.
 */
package app.wallet.paymentmethods;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class SelectMethodActionTest extends WalletListTest {
    @Test
    public void selectAndRemoveKindsBothHandTheMethodOn() {
        assertSame(kotlin.Unit.INSTANCE, new SelectMethodAction(onSelect, visa, 0).invoke());
        new SelectMethodAction(onRemove, bank, 1).invoke();
        assertEquals(List.of("select pm_1", "remove pm_2"), calls);
    }
}
