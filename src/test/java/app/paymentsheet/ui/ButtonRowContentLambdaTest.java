/*
 * Invokes both ButtonRowContentLambda constructors with c and reads back the labels c records. The
 * five-argument form records a clickable row followed by its body, and pressing the recorded click
 * label runs the click lambda once. The other form records a text field for the controller and
 * adds a spinner only when its flag is true.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.List;
import org.junit.Test;

public class ButtonRowContentLambdaTest {
    final J0.q_2 c = new J0.q_2();

    @Test public void toggleRowPressesAndRunsItsContent() {
        int[] clicks = {0};
        R0.c_2 body = new R0.c_2((kotlin.jvm.functions.Function3) (s, comp, n) -> { c.show("row " + s, null); return null; });
        new ButtonRowContentLambda(true, false, () -> clicks[0]++, new t0.S_2(0, 0, 0, 0), body).invoke(c, 0);
        assertEquals(List.of("Click 1", "row " + t0.u_2.a), c.shown);
        c.press("Click 1");
        assertEquals(1, clicks[0]);
    }

    @Test public void otpFieldWithSpinnerOnlyWhenEnabled() {
        ia.a1_2 ctl = new ia.a1_2();
        new ButtonRowContentLambda(ctl, true, new SnapshotMutableStateImpl(false), new a1.u_2(), false).invoke(c, 0);
        new ButtonRowContentLambda(ctl, false, new SnapshotMutableStateImpl(false), new a1.u_2(), false).invoke(c, 0);
        assertEquals(List.of("TextField: " + ctl, "Spinner #FF635BFF", "TextField: " + ctl), c.shown);
    }
}
