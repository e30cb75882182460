/*
 * Feeds values to FormStateCollector under different case numbers and reads the state back from
 * owner.o. Cases 0 to 4 and 9 each replace one part of the state and keep the rest, so after the
 * sequence the list, the address and the flags set earlier all remain. Case 5 goes to the second
 * flow, owner.n, and arrives there as the same object.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.*;

import E9.Z1_2;
import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class FormStateCollectorTest {
    final E9.I_2 owner = new E9.I_2(StateFlowKt.MutableStateFlow(new Z1_2(List.of(), null, false, false, false, false)), StateFlowKt.MutableStateFlow(null));

    Z1_2 emit(int k, Object item) throws Exception {
        new FormStateCollector(owner, k).emit(item, null);
        return (Z1_2) owner.o.getValue();
    }

    @Test public void eachCaseReplacesItsOwnPart() throws Exception {
        k9.Z_2 address = new k9.Z_2();
        emit(0, List.of("card"));
        emit(9, address);
        emit(1, true);
        emit(4, true);
        emit(2, true);
        Z1_2 s = emit(3, false);
        assertEquals(List.of("card"), s.list);
        assertSame(address, s.address);
        assertTrue(s.b1 && s.b2 && s.b3 && !s.b4);
    }

    @Test public void case5ForwardsTheSelection() throws Exception {
        t9.x_2 selection = new t9.x_2();
        emit(5, selection);
        assertSame(selection, owner.n.getValue());
    }
}
