/*
 * Exercises LambdaDispatcher through both of its constructors. The five-argument form runs once
 * per restart case in a table and must return Unit while recording one string: a name, then the
 * three slot values in a per-case order, then the flags. The three-argument form merges selected
 * key–value pairs into a form and writes into a field whether they still match an initial map.
 */
package app.dispatch;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class) // case 15's host is an Activity
public class LambdaDispatcherTest {
    final J0.q_2 c = new J0.q_2();
    final Function0 a = () -> null;
    final Function1 f1 = v -> null, f2 = v -> null;
    final V0.q_2 m = V0.n.a;

    @Test public void eachRestartCaseRecomposesItsComposableWithItsSlots() {
        // The order string names slot columns by letter: f for first, s for second, t for third.
        // Cases 2, 18, 28 and 29 have no row, and case 18 goes through the three-argument
        // constructor below.
        Object[][] rows = { // case, name, order, flags, first, second, third
            {0, "m5_2.d", "fts", 385, new unnamed.H_2(), m, f1}, {1, "m5_2.a", "fst", 9, new unnamed.x_2(), m, f1},
            {3, "V5_2.a", "fts", 1, "title", a, (Function0) () -> 1}, {4, "X5_2.m", "fts", 513, "a", new H8.S1_2(), "b"},
            {5, "X5_2.k", "fts", 513, "a", new H8.J1_2(), "b"}, {6, "k6_2.h", "sft", 7, true, m, a},
            {7, "E6_2.e", "fts", 1, new G9.H_2(), a, (Function0) () -> 1}, {8, "X6_2.b", "fts", 9, new H7.h_2(), f1, f2},
            {9, "F2_2.d", "fts", 9, new K7.g_2(null, null, false), a, (Function0) () -> 1}, {10, "e_2.b", "fst", 9, new N7.g_2(), a, f1},
            {11, "f_2.c", "fts", 1, new c8.t_2(), m, new c8.t_2()}, {12, "f_2.d", "fts", 9, new Z7.e_2(), a, new Z7.e_2()},
            {13, "m.a", "fst", 1, (Function3) (x, y, z) -> null, m, f1}, {14, "x_2.b", "fts", 9, new W8.s_2(), a, (Function0) () -> 1},
            {16, "w_2.a", "fts", 1, new kotlinx.coroutines.internal.ContextScope(null), new e.A_2(), new X1.e_2()}, {17, "w_2.b", "fts", 1, new kotlinx.coroutines.internal.ContextScope(null), a, new X1.e_2()},
            {19, "u6_2.a", "fts", 55, new R0.c_2(null), m, new R0.c_2(null)}, {20, "A3_2.a", "fst", 49, "t", m, new Q4.B3_2()},
            {21, "F3_2.e", "tfs", 1, f1, a, f2}, {22, "j4_2.G", "fts", 9, new O7.h_2(), a, (Function0) () -> 1},
            {23, "k4_2.G", "fts", 9, new x8.a_2(1, 2), a, f1}, {24, "x4_2.a", "fts", 7, new ia.a1_2(), new a1.u_2(), new y8.b_2(true, null)},
            {25, "y4_2.a", "fts", 7, new y9.b_2(), a, "text"}, {26, "z4_2.b", "fts", 9, new y9.w_2(), m, f1},
            {27, "c_2.a", "fts", 1, new v7.c_2(null), a, (Function0) () -> 1}, {30, "i_2.c", "fts", 1, new z7.i_2(), "s", new h1.b_2()},
            {15, "ManageActivity.k", "ts", 1, new com.stripe.android.paymentelement.embedded.manage.ManageActivity(), new X8.u_2(), new X8.v(null)},
        };
        for (Object[] r : rows) {
            c.shown.clear();
            // The constructor takes the first column, then the third, then the second, a zero and
            // the case number.
            assertEquals(kotlin.Unit.INSTANCE, new LambdaDispatcher(r[4], r[6], r[5], 0, (int) r[0]).invoke(c, 0));
            List<Object> args = new ArrayList<>();
            // A letter's position in "fst" plus four picks the column, so f, s and t map to 4, 5
            // and 6. Case 3 with "fts" therefore expects "title", its third-column lambda, a and
            // then flags 1.
            for (char k : ((String) r[2]).toCharArray()) args.add(r["fst".indexOf(k) + 4]);
            args.add(r[3]);
            assertEquals(r[1] + args.toString(), c.shown.get(0));
        }
    }

    /**
     * JUnit builds a new test instance per test method, so each case-18 test starts from a fresh
     * form and field.
     */
    ia.b_2 form = new ia.b_2();
    ia.F0 field = new ia.F0(new ia.P_2("unchanged"));

    Object update(String selected, Map initial, Object... pairs) {
        List<kotlin.Pair> values = new ArrayList<>();
        for (int i = 0; i < pairs.length; i += 2) values.add(new kotlin.Pair(pairs[i], new na.a_2((String) pairs[i + 1])));
        return new LambdaDispatcher(form, field, initial).invoke(selected, values);
    }

    @Test public void case18MergesValuesAndTracksWhetherTheyAreUnchanged() {
        assertEquals(kotlin.Unit.INSTANCE, update(null, Map.of("a", "x"), "a", "x", "b", ""));
        assertTrue(form.m);
        assertEquals("true", field.b.value);
        // Pairs accumulate in form.k across calls: b stays from the first call, a becomes y and
        // the selection lands under "selected". The mismatch with the initial a=x turns both flags
        // false.
        update("card", Map.of("a", "x"), "a", "y");
        assertEquals("{a=y, b=, selected=card}", form.k.toString());
        assertFalse(form.m);
        assertEquals("false", field.b.value);
    }

    @Test public void case18EdgeCases() {
        // With no field, no initial map and no pairs, the call returns null rather than Unit and
        // form.m still reads true.
        assertNull(new LambdaDispatcher(form, null, null).invoke(null, List.of()));
        assertTrue(form.m);
        assertThrows(NullPointerException.class, () -> new LambdaDispatcher(form, field, null).invoke(null, null));
    }
}
