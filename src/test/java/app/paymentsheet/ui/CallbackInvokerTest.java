/*
 * Each CallbackInvoker sends the action picked by its index to the view model and returns Unit.
 * Indices 0, 1 and 2 each have their own action, while index 7 sends the same action as index 2.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class CallbackInvokerTest {
    @Test public void sendsTheActionOfItsIndex() {
        E9.Q_2 vm = new E9.Q_2();
        for (int i : new int[] {0, 1, 2, 7}) assertEquals(kotlin.Unit.INSTANCE, new CallbackInvoker(vm, i).invoke());
        assertEquals(List.of(E9.s2_2.a, E9.q2_2.a, E9.p2_2.a, E9.p2_2.a), vm.actions);
    }
}
