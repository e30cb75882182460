/*
 * Checks Checkbox, TriStateCheckbox and CheckboxImpl against a colour set of eleven distinct
 * values. The tests compare the Canvas lines recorded in c.shown and whether a shown entry accepts
 * a press.
 */
package app.ui.checkbox;

import static org.junit.Assert.*;

import E1.a_2;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class CheckboxKtTest {
    private final J0.q_2 c = new J0.q_2();
    /**
     * k(1) through k(11) fill the colour slots in order, so each colour in a Canvas line names its
     * slot. A checked, enabled box uses slot 3, border slot 8 and check slot 1.
     */
    private final CheckboxColorSet colors = new CheckboxColorSet(k(1), k(2), k(3), k(4), k(5), k(6), k(7), k(8), k(9), k(10), k(11));
    private static final String ON = "Canvas: checkbox box ff000003 border ff000008 check ff000001 drawn 1.0 dash 0.0";

    /**
     * Puts 0xFF000000 | i in the upper 32 bits; the int is sign-extended first, but the shift
     * discards those bits. So k(3) prints as ff000003 in a Canvas line.
     */
    private static long k(int i) { return (long) (0xFF000000 | i) << 32; }

    @Test
    public void checkboxShowsItsStateTakesNoPressAndItsRestartBlockRecomposesIt() {
        CheckboxKt.Checkbox(true, V0.n.a, true, null, colors, c, 0);
        // Recomposing through the captured scope redraws the same checked state, which gives the
        // second ON entry.
        c.lastScope.recompose();
        CheckboxKt.Checkbox(false, V0.n.a, true, null, colors, c, 0);
        assertEquals(List.of(ON, ON, "Canvas: checkbox box ff000004 border ff000009 check ff000002 drawn 0.0 dash 0.0"), c.shown);
        // Checkbox receives no click handler, so its entry cannot be pressed.
        assertThrows(NoSuchElementException.class, () -> c.press(ON));
    }

    @Test
    public void triStateCheckboxHandsAPressToOnClickOnlyWhileEnabled() {
        int[] clicks = {0};
        Function0 onClick = () -> clicks[0]++;
        CheckboxKt.TriStateCheckbox(a_2.Indeterminate, onClick, V0.n.a, true, null, colors, c, 0);
        // This call is disabled, so its entry takes no press, while the enabled indeterminate one
        // forwards exactly one click.
        CheckboxKt.TriStateCheckbox(a_2.On, onClick, V0.n.a, false, null, colors, c, 0);
        // Indeterminate draws with the checked colours, but its dash value is 1.0 instead of 0.0.
        assertEquals("Canvas: checkbox box ff000003 border ff000008 check ff000001 drawn 1.0 dash 1.0", c.shown.get(0));
        c.press(c.shown.get(0));
        assertEquals(1, clicks[0]);
        assertThrows(NoSuchElementException.class, () -> c.press(c.shown.get(1)));
    }

    @Test
    public void disabledCheckboxImplUsesTheDisabledColoursAndNullColoursFail() {
        CheckboxKt.CheckboxImpl(false, a_2.Indeterminate, V0.n.a, colors, c, 0);
        CheckboxKt.CheckboxImpl(false, a_2.On, V0.n.a, colors, c, 0);
        // Disabled colours are traced by slot. Indeterminate uses box slot 7 and border slot 11,
        // on uses slots 5 and 10, and the check stays slot 1.
        assertEquals(List.of("Canvas: checkbox box ff000007 border ff00000b check ff000001 drawn 1.0 dash 1.0",
                "Canvas: checkbox box ff000005 border ff00000a check ff000001 drawn 1.0 dash 0.0"), c.shown);
        assertThrows(NullPointerException.class, () -> CheckboxKt.CheckboxImpl(true, a_2.Off, V0.n.a, null, c, 0));
    }
}
