/*
 * Each ComposeDelegateLambda index from 0 to 2 records its own call with the shared screen state.
 * With 4 passed in, every recorded call is expected to carry 3.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ComposeDelegateLambdaTest {
    @Test public void restartsTheScreenComposableOfItsIndex() {
        J0.q_2 c = new J0.q_2();
        ScreenState s = new ScreenState("pane");
        for (int i = 0; i < 3; i++) new ComposeDelegateLambda(s, 4, i).invoke(c, 0);
        int d = 3;
        assertEquals(List.of("X5_2.g[" + s + ", " + d + "]", "X5_2.p[" + s + ", " + d + "]", "X5_2.n[" + s + ", " + d + "]"), c.shown);
    }
}
