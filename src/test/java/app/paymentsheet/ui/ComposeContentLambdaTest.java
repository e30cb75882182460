/*
 * Runs ComposeContentLambda for each case index and content against c, which is given the
 * application as LocalContext before any case runs. run clears what c has recorded before
 * invoking, so shown returns only one invocation's output; cases that produce a value, such as
 * strings, are read from run's return.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.*;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    final J0.q_2 c = new J0.q_2();
    { c.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication()); }

    Object run(int i, Object content) { c.shown.clear(); return new ComposeContentLambda(i, content).invoke(c, 0); }

    List<String> shown(int i, Object content) { run(i, content); return c.shown; }

    @Test public void leafCasesShowWhatTheirContentHolds() {
        ia.B_2 el = new ia.B_2();
        ia.a1_2 ctl = new ia.a1_2();
        ia.g0_2 g = new ia.g0_2("", el);
        Function1 cb = v -> null;
        assertEquals(List.of("u9.s_2 content"), shown(0, new u9.s_2()));
        // Case 1 records a loading label only when the state is visible, and nothing otherwise.
        assertEquals(List.of("Loading"), shown(1, new VisibilityState(true)));
        assertEquals(List.of(), shown(1, new VisibilityState(false)));
        assertEquals(List.of("Image: Painter[id=5] []"), shown(2, new H8.o_2(5)));
        assertEquals(List.of("k6_2.a[" + cb + ", " + c.consume(f8.n.g) + ", 0]"), shown(3, cb));
        // Case 4 nests a case 11 lambda, which shows the text held in the state.
        assertEquals(List.of("Text: hi"), shown(4, new ComposeContentLambda(11, new SnapshotMutableStateImpl("hi"))));
        assertEquals(List.of("H_2.a[" + el + ", true, 3128]"), shown(5, new L7.s_2(g)));
        assertEquals(List.of("B6_2.a[" + g + ", true, 0]"), shown(10, g));
        assertEquals(List.of("Icon: Painter[id=7] Payment method icon #FF6D6E78"), shown(13, new u8.q_2(7)));
        assertEquals(List.of("B1_2.c[" + ctl + ", true, 7]"), shown(14, ctl));
    }

    @Test public void screenHeaderShowsOnlyWithAValue() {
        X8.u_2 screen = new X8.u_2();
        // Case 6 records the header only once the screen's header state holds a value, and always
        // records the body.
        assertEquals(List.of("Manage screen body"), shown(6, screen));
        screen.header.setValue(new e7.c_2("Hello"));
        assertEquals(List.of("Header: Hello", "Manage screen body"), shown(6, screen));
    }

    @Test public void nativeSheetBacksOntoItsViewModel() {
        var a = new com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity();
        // Case 7 wraps the pane in an expanded sheet, and pressing the sheet counts one back press
        // on the object m() returns.
        assertEquals(List.of("Sheet: Expanded", "Native sheet: pane"), shown(7, a));
        c.press("Sheet: Expanded");
        assertEquals(1, a.m().backPresses);
    }

    @Test public void stringCases() {
        // Case 8 formats with the first argument and prints null when there are no arguments.
        assertEquals("Enter x", run(8, new ia.r_2(new ia.r_2.Args(new Object[] {"x", "y"}))));
        assertEquals("Enter null", run(8, new ia.r_2(new ia.r_2.Args(new Object[0]))));
        // Case 9 resolves the id with its arguments, or without any when the arguments are null.
        assertEquals("Enter 4", run(9, new ia.K_2(0x7f110144, new Object[] {4})));
        assertEquals("Payment method icon", run(9, new ia.K_2(0x7f110140, null)));
    }

    @Test public void addressSheetWiresBackDismissAndNavigation() {
        AddressElementActivity a = new AddressElementActivity();
        // Case 12 records a back handler, a hidden sheet and navigation. A dismiss through
        // navigation stores its result, and pressing the sheet finishes the activity and clears
        // that result.
        List<String> s = shown(12, a);
        l9.i_2 nav = ((l9.l_2) a.Z.getValue()).Y;
        assertEquals(List.of("Back handler", "Sheet: Hidden", "Address navigation: " + nav.a), s);
        nav.dismiss("done");
        assertEquals("done", a.result);
        c.press("Sheet: Hidden");
        assertTrue(a.finished);
        assertNull(a.result);
    }

    @Test public void titleCasesFallBackToEmpty() {
        v7.Pane titled = new v7.Pane(new T7.p1_2("T")), untitled = new v7.Pane(null);
        Object[] models = {new v7.c_2(titled), new v7.f_2(titled), new v7.g_2(titled), new v7.a_2(titled), new v7.b_2(titled)};
        // Cases 15 to 18 and case 19 each show their pane's title, and the default case shows an
        // empty title when the pane has none.
        for (int i = 0; i < 5; i++) assertEquals(List.of("Title: T"), shown(i == 4 ? 19 : 15 + i, models[i]));
        assertEquals(List.of("Title: "), shown(-1, new v7.b_2(untitled)));
    }
}
