/*
 * Checks ChainedInvoker, which runs its action once and returns a value chosen by kind. Kind 1
 * returns Boolean.TRUE, the other kinds tested return Unit, and kind 5 returns the action's result
 * cast to a handler type.
 */
package app.wallet.paymentmethods;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ChainedInvokerTest {
    final List<Integer> runs = new ArrayList<>();

    @Test
    public void runsTheActionOnceAndAnswersTrueOnlyForKindOne() {
        assertSame(kotlin.Unit.INSTANCE, new ChainedInvoker(() -> runs.add(0), 0).invoke());
        assertEquals(Boolean.TRUE, new ChainedInvoker(() -> runs.add(1), 1).invoke());
        assertSame(kotlin.Unit.INSTANCE, new ChainedInvoker(() -> runs.add(42), 42).invoke());
        assertEquals(List.of(0, 1, 42), runs);
        // A null action is tolerated for kind 3 but throws for kind 4.
        assertSame(kotlin.Unit.INSTANCE, new ChainedInvoker(null, 3).invoke());
        assertThrows(NullPointerException.class, () -> new ChainedInvoker(null, 4).invoke());
    }

    @Test
    public void kindFiveSuppliesTheActionsHandler() {
        assertNull(new ChainedInvoker(() -> null, 5).invoke());
        // A result that is not a handler fails the cast; a null one passes it.
        assertThrows(ClassCastException.class, () -> new ChainedInvoker(() -> "not a handler", 5).invoke());
    }
}
