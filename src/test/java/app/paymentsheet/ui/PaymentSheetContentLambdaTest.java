/*
 * Exercises PaymentSheetContentLambda, one composable lambda whose int selector picks which piece
 * of UI it emits from its three arguments. The test composer c records each emitted piece as a
 * string in c.shown, and the shown helper clears that list, invokes the lambda once and returns
 * what it recorded. Each test passes the argument types a given selector expects and compares the
 * recorded output, including which branch each state takes.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.*;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetContentLambdaTest {
    final J0.q_2 c = new J0.q_2();
    final ia.a1_2 ctl = new ia.a1_2();
    final a1.u_2 focus = new a1.u_2();
    final Function0 a = () -> null;

    /**
     * c is shared by every call within a test, so the clear keeps output from an earlier call out
     * of this result.
     */
    List<String> shown(Object x, Object y, Object z, int i) { c.shown.clear(); new PaymentSheetContentLambda(x, y, z, i).invoke(c, 0); return c.shown; }

    @Test public void visibilityColumnAndButtons() {
        assertEquals(List.of("animated body"), shown(new SnapshotMutableStateImpl(true), null, null, 0));
        // With selector 0 the body is emitted only while the visibility state holds true; false
        // yields nothing.
        assertEquals(List.of(), shown(new SnapshotMutableStateImpl(false), null, null, 0));
        R0.c_2 body = new R0.c_2((kotlin.jvm.functions.Function3) (s, comp, n) -> { c.show("row", null); return null; });
        // Selector 1 hands the composable body to a row, so the row's content is what gets
        // recorded.
        assertEquals(List.of("row"), shown(new t0.S_2(1, 2, 3, 4), null, body, 1));
        // For selector 2 the two booleans in the recorded call swap depending on which of the two
        // constructor slots is set, and the resource id changes with them.
        assertEquals("F2_2.b[true, false, 2131821007, 0]", shown(new K7.g_2(null, new Z7.b_2(), true), a, a, 2).get(0));
        assertEquals("F2_2.b[false, true, 2131821009, 0]", shown(new K7.g_2(new Z7.b_2(), null, false), a, a, 2).get(0));
    }

    @Test public void sdkSheetPieces() {
        kotlinx.coroutines.internal.ContextScope s = new kotlinx.coroutines.internal.ContextScope(null);
        X1.e_2 p = new X1.e_2();
        e.A_2 ea = new e.A_2();
        // Selector 5 forwards its three arguments unchanged and in order, followed by a 0.
        assertEquals(List.of("w_2.a[" + s + ", " + p + ", " + ea + ", 0]"), shown(s, p, ea, 5));
        z7.i_2 z = new z7.i_2();
        h1.b_2 h = new h1.b_2();
        // Selector 11 does the same, with the third argument recorded as the string itself.
        assertEquals(List.of("i_2.c[" + z + ", " + h + ", s, 0]"), shown(z, h, "s", 11));
    }

    @Test public void fieldsAndFocus() {
        ia.g0_2 g = new ia.g0_2("", new ia.B_2());
        SnapshotMutableStateImpl loading = new SnapshotMutableStateImpl(false);
        // Selector 3 records the field call with its focus state and then a separate label entry.
        assertEquals(List.of("B6_2.d[" + g + ", false, false, " + focus + ", 1]", "field label"), shown(new L7.s_2(g), focus, loading, 3));
        Function1 cb = v -> null;
        assertEquals("I5_2.a[v, L, true, " + cb + ", X]", shown("v", new x8.a_2("L", "X"), cb, 8).get(0));
        // Selector 9 passes true only in InputtingRemainingFields; VerifyingEmail gives false and
        // a different trailing value.
        assertEquals(List.of("B1_2.c[" + ctl + ", true, 6]"), shown(focus, new y8.b_2(false, y8.c_2.InputtingRemainingFields), ctl, 9));
        assertEquals(List.of("B1_2.c[" + ctl + ", false, 7]"), shown(focus, new y8.b_2(false, y8.c_2.VerifyingEmail), ctl, 9));
        // Selector 10 emits three pieces when the state's flag is true: the field, a text field
        // for the controller and a trailing call.
        assertEquals(List.of("B6_2.d[" + g + ", false, true, null, 6]", "TextField: " + ctl, "H3_2.a[3, true, true]"), shown(g, new y8.b_2(true, null), ctl, 10));
        ia.V_2 otp = new ia.V_2("123");
        // Selector 12 passes the OTP value, the tag list [verification_otp_tag] and the focus
        // state.
        assertEquals(List.of("A6_2.b[false, " + otp + ", [verification_otp_tag], " + focus + "]"), shown(new z8.m(true, null, null, null, null, false), otp, focus, 12));
    }

    @Test public void toggleRowDispatchesToItsScreen() {
        X8.u_2 fc = new X8.u_2();
        fc.toggle.setValue(new E9.M0_2(true));
        var act = new com.stripe.android.paymentelement.embedded.manage.ManageActivity();
        // Selector 4 labels the row with the toggle's state, and the check in the second argument
        // decides whether the disabled suffix is added.
        assertEquals(List.of("Toggle: on"), shown(fc, new X8.v(() -> true), act, 4));
        // Pressing the recorded label must reach the activity's view model as exactly one toggle
        // dispatch.
        c.press("Toggle: on");
        assertEquals(List.of("toggle"), act.viewModel().dispatched);
        assertEquals(List.of("Toggle: on (disabled)"), shown(fc, new X8.v(() -> false), act, 4));
    }

    @Test public void linkVerificationByState() {
        Function1 ok = v -> null, pick = v -> null;
        app.link.G0 g0 = new app.link.G0();
        // Selector 6 picks its output by state class: one state shows only progress, and the
        // others are followed by a Spacer.
        assertEquals(List.of("Progress"), shown(new app.link.F0(), ok, pick, 6));
        assertEquals(List.of("n7_2.d[" + g0 + ", " + ok + ", " + pick + "]", "Spacer"), shown(g0, ok, pick, 6));
        assertEquals("Spacer", shown(new app.link.E0_2(), ok, pick, 6).get(1));
        assertEquals("Spacer", shown(new app.link.H0(), ok, pick, 6).get(1));
        // A null state matches no branch of the when, so the lambda throws instead of emitting
        // nothing.
        assertThrows(NoWhenBranchMatchedException.class, () -> shown(null, ok, pick, 6));
    }
}
