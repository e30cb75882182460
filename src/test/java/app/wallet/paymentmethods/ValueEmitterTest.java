/*
 * Checks that ValueEmitter sends one fixed value to its callback for each kind number and returns
 * Unit. The loop runs kinds -1 through 19, so sent holds 21 values and the value for kind k sits
 * at index k + 1.
 */
package app.wallet.paymentmethods;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ValueEmitterTest {
    @Test
    public void eachKindSendsItsValueOnce() {
        List<Object> sent = new ArrayList<>();
        for (int kind = -1; kind <= 19; kind++) assertSame(kotlin.Unit.INSTANCE, new ValueEmitter(kind, sent::add).invoke());
        assertEquals(Arrays.asList(app.outcomes.Rejected.INSTANCE, false, true), sent.subList(0, 3));
        // Index 3 is kind 2, which sends a new SkipAction, so it is checked by its flag and not by
        // identity.
        assertFalse(((app.actions.SkipAction) sent.get(3)).remember);
        // Kinds 3 to 19 in order: kind 4 sends an empty string, kind 15 sends null, and kind 19
        // sends Rejected, as kind -1 does.
        assertEquals(Arrays.asList(app.actions.NoAction.INSTANCE, "", app.navigation.Idle.INSTANCE, app.navigation.Opened.INSTANCE,
                app.navigation.Loading.INSTANCE, app.navigation.Idle.INSTANCE, app.navigation.Hidden.INSTANCE, app.navigation.Processing.INSTANCE,
                app.navigation.Completed.INSTANCE, app.events.Dismissed.DEFAULT, app.events.Confirmed.INSTANCE, app.events.Cancelled.INSTANCE, null,
                app.results.Success.INSTANCE, app.results.Failure.INSTANCE, app.outcomes.Accepted.INSTANCE, app.outcomes.Rejected.INSTANCE),
                sent.subList(4, 21));
        assertThrows(NullPointerException.class, () -> new ValueEmitter(1, null).invoke());
    }
}
