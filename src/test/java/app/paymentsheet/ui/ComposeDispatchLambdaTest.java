/*
 * ComposeDispatchLambda indices 0 to 5 each record a distinct call with their content, and the 8
 * passed in is expected as 9 in every record. Content of the wrong type for its index, such as a
 * string for index 0, is expected to throw ClassCastException.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.*;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ComposeDispatchLambdaTest {
    @Test public void restartsTheComposableOfItsIndexWithItsContent() {
        J0.q_2 c = new J0.q_2();
        Function1 cb = v -> null;
        Object[] contents = {V0.n.a, new H9.e_2(), "text", 7, new t0.Y_2(), cb};
        String[] names = {"z5_2.b", "L5_2.g", "I6_2.c", "I6_2.d", "t_2.f", "z4_2.f"};
        for (int i = 0; i < 6; i++) {
            new ComposeDispatchLambda(contents[i], 8, i).invoke(c, 0);
            assertEquals(names[i] + "[" + contents[i] + ", 9]", c.shown.get(i));
        }
        assertThrows(ClassCastException.class, () -> new ComposeDispatchLambda("text", 0, 0).invoke(c, 0));
    }
}
