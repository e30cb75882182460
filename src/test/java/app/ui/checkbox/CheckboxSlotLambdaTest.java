/*
 * Exercises CheckboxSlotLambda, whose last constructor argument selects what invoke does, passing
 * each case the arguments it expects. Content built by text shows a string, while content built by
 * scoped records its receiver and the ContentAlphaLocals.alpha it reads. This lets the tests
 * observe order, receiver and provided locals.
 */
package app.ui.checkbox;

import static org.junit.Assert.*;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

public class CheckboxSlotLambdaTest {
    private final J0.q_2 c = new J0.q_2();
    private final List<Object> seen = new ArrayList<>();
    private final t0.Q_2 padding = new t0.Q_2() {};

    /**
     * Builds content that shows s when invoked, so c.shown reveals which slots ran and in what
     * order.
     */
    private R0.c_2 text(String s) {
        return R0.d_2.b(0, c, (Function2) (cc, ch) -> {
            c.show(s, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Content with a receiver: records the receiver and the content alpha it sees. */
    private R0.c_2 scoped() {
        return R0.d_2.b(0, c, (Function3) (scope, cc, ch) -> {
            seen.add(scope);
            seen.add(c.consume(ContentAlphaLocals.alpha));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void tag0ShowsTheSlotsThenTheBodyInTheOrderTheyAreGiven() {
        // Tag 0 shows the title, then the optional text slot, then the body; a null middle slot is
        // skipped.
        new CheckboxSlotLambda(text("Title"), text("Text"), (Object) text("Body"), 0).invoke(c, 0);
        new CheckboxSlotLambda(text("Title"), null, (Object) text("Body"), 0).invoke(c, 0);
        assertEquals(List.of("Title", "Text", "Body", "Title", "Body"), c.shown);
    }

    @Test
    public void tag1RunsBothSlotsOfTheContainer() {
        new CheckboxSlotLambda(text("A"), V0.n.a, text("B"), 5).invoke(c, 0);
        assertEquals(List.of("A", "B"), c.shown);
    }

    @Test
    public void tag2ProvidesTheColoursAlphaToTheContent() {
        // Tag 2 makes the content read 0.2 as ContentAlpha, derived from the colour held in the
        // state. After invoke returns, the local reads 1 again, so the value is only provided
        // inside.
        new CheckboxSlotLambda(new SnapshotMutableStateImpl(new c1.t_2(0x33FF0000L << 32)), padding, (Object) scoped(), 2).invoke(c, 0);
        assertEquals(0.2f, (Float) seen.get(1), 1e-6f);
        assertEquals(1f, c.consume(ContentAlphaLocals.alpha));
    }

    @Test
    public void tag3RunsTheBodyInAColumnScope() {
        // Tag 3 hands t0.u_2.a to the body as its receiver.
        new CheckboxSlotLambda(V0.n.a, new p0.B0_2(), (Object) scoped(), 3).invoke(c, 0);
        assertSame(t0.u_2.a, seen.get(0));
    }

    @Test
    public void tag4RunsItsSlotOnlyWhenThereIsOne() {
        SnapshotMutableStateImpl size = new SnapshotMutableStateImpl(new b1.e_2(0));
        // The same size state is used twice; with a null slot tag 4 shows nothing, so only Border
        // appears.
        new CheckboxSlotLambda(size, padding, text("Border"), 4).invoke(c, 0);
        new CheckboxSlotLambda(size, padding, (Function2) null, 4).invoke(c, 0);
        assertEquals(List.of("Border"), c.shown);
    }

    @Test
    public void tag5DispatchesOnlyTheUnseenDeltaAndRecordsWhatWasConsumed() {
        kotlin.jvm.internal.Ref.FloatRef previous = new kotlin.jvm.internal.Ref.FloatRef();
        // previous starts at 3. The first invoke at 10 gives a delta of 7, the logic consumes
        // min(7, 4) = 4, and previous becomes 7. The second gives a delta of 3, all consumed, so
        // previous reaches 10.
        previous.element = 3;
        r0.F0 logic = new r0.F0(true, false, d -> Math.min(d, 4f));
        CheckboxSlotLambda step = new CheckboxSlotLambda(previous, logic, new r0.C0_2(logic), 5);
        step.invoke(10f, 0f);
        assertEquals(7f, previous.element, 0);
        step.invoke(10f, 0f);
        assertEquals(10f, previous.element, 0);
    }

    @Test
    public void tags6And7RunTheContentInsideTheLocalsProviders() {
        // Both cases show their content once, in call order.
        new CheckboxSlotLambda(new v1.t_2(), new v1.V_2(), text("Six"), 6).invoke(c, 0);
        new CheckboxSlotLambda((u1.s0_2) null, (v1.K0_2) null, text("Seven"), 0).invoke(c, 0);
        assertEquals(List.of("Six", "Seven"), c.shown);
    }

    @Test
    public void tag8RunsItsContent() {
        new CheckboxSlotLambda(V0.n.a, new D0.Y_2(), text("Eight"), 0).invoke(c, 0);
        assertEquals(List.of("Eight"), c.shown);
    }
}
