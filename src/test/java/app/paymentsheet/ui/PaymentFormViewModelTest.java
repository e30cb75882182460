/*
 * Drives PaymentFormViewModel through its events and its source flows, then checks what reaches
 * its callbacks and its UI state. Each callback given to the constructor appends a tagged string
 * to calls, so that one list records the order in which the view model reached them. The
 * selection, processing and incentive flows are set from the tests and feed the fields of the
 * FieldSpec UI state.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class PaymentFormViewModelTest {
    final List<String> calls = new ArrayList<>();
    final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null), processing = StateFlowKt.MutableStateFlow(false), incentive = StateFlowKt.MutableStateFlow(null);
    final A7.l_2 log = new A7.l_2(t -> { calls.add("button " + t); return null; });
    /**
     * The unconfined dispatcher runs the view model's jobs inside setValue and onEvent on the
     * calling thread, so results can be asserted at once without advancing time.
     */
    final kotlinx.coroutines.internal.ContextScope scope = new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    final PaymentFormViewModel vm = new PaymentFormViewModel("card", selection, processing, incentive, new ArrayList(),
            new A7.l_2(t -> new v9.a_2()), new A7.l_2(t -> List.of(t)), new A7.j_2(), new A7.l_2(t -> { calls.add("link " + t); return null; }),
            (v, code) -> calls.add("values " + code), log, new A7.B_2(t -> new w9.q_2()), scope, false);

    FieldSpec ui() { return (FieldSpec) vm.uiStateFlow.getValue(); }

    @Test public void onEventHandlesEachTypeAndRefusesOthers() {
        vm.onEvent(new EncodedType("sepa"));
        vm.onEvent(new ShowErrorAction(null, "card"));
        vm.onEvent(new EncodingMode("card"));
        vm.onEvent(new EncodingMode("sepa"));
        // Four events yield three entries: the EncodingMode for card, the type the view model was
        // built with, adds no button entry, while the switch to sepa adds one.
        assertEquals(List.of("link sepa", "values card", "button sepa"), calls);
        assertEquals("sepa", vm.selectedTypeFlow.getValue());
        // An event type that no branch of the view model's when handles makes onEvent throw
        // instead of being ignored.
        assertThrows(NoWhenBranchMatchedException.class, () -> vm.onEvent(new P4.u5() {}));
    }

    @Test public void jobsFollowSelectionProcessingIncentiveAndType() {
        t9.x_2 picked = new t9.x_2();
        t9.e_2 offer = new t9.e_2();
        incentive.setValue(offer);
        selection.setValue(picked);
        processing.setValue(true);
        vm.onEvent(new EncodingMode("sepa"));
        assertSame(picked, ui().selection);
        assertEquals(true, ui().processing);
        assertSame(offer, ui().incentive);
        // The mandate list comes from the second function given to the constructor, which wraps
        // the selected type in a one-element list.
        assertEquals(List.of("sepa"), ui().mandates);
    }
}
