/*
 * Tests collectFlowAsState, which exposes a flow as Compose state through a test composer, and the
 * argument checks of validateConfirmation. The first test runs a restartable body twice, once
 * directly and once through recomposition, and stores each returned state in its own slot of got
 * so the two can be compared.
 */
package app.proto;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowStateHelpersTest {
    @Test
    public void stateFollowsTheFlowAndIsKeptOnRecomposition() {
        J0.q_2 c = new J0.q_2();
        flow.ValueFlow flow = new flow.ValueFlow("a");
        Object[] got = new Object[2];
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, changed) -> {
            c.startRestartGroup(1);
            // The changed argument picks the slot: 0 on the first call and 1 on recomposition.
            got[changed == (Object) 1 ? 1 : 0] = FlowStateHelpers.collectFlowAsState(flow, c, 0);
            return c.endRestartGroup().updateBlock = null;
        };
        body.invoke(c, 0);
        ui.MutableValue state = (ui.MutableValue) got[0];
        assertEquals("a", state.getValue());
        flow.setValue("b");
        // The state picks up the new flow value without any recomposition.
        assertEquals("b", state.getValue());
        c.lastScope.updateBlock = body;
        // The scope's update block is set to the body just above, so recompose reruns it with the
        // changed flag 1.
        c.lastScope.recompose();
        // Recomposition returns the same state object, so the state is kept across recompositions
        // instead of being recreated.
        assertSame(state, got[1]);
    }

    @Test
    public void derivedFlowIsCollectedItself() {
        flow.ValueFlow source = new flow.ValueFlow(4);
        ui.MutableValue state = FlowStateHelpers.collectFlowAsState(
                CombinedFlows.mapAsState(source, x -> 10 * (Integer) x), new J0.q_2(), 0);
        assertEquals(40, state.getValue());
        source.setValue(5);
        assertEquals(50, state.getValue());
    }

    @Test
    public void confirmationArgumentsAreChecked() {
        FlowStateHelpers.validateConfirmation(new payments.link.parcel.LinkConfirmationOption(new config.LinkConfiguration("m"), true), new confirmation.ConfirmationParameters() {});
        // Null arguments are rejected at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> FlowStateHelpers.validateConfirmation(null, null));
    }
}
