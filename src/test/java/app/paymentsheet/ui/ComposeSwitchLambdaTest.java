/*
 * Each ComposeSwitchLambda constructor is told apart by its argument types and records a different
 * call. That call lists the constructor's arguments in order, except that the trailing 2 is
 * expected as 3. The first form takes three flags, a click, padding, a shared value and content.
 * The second takes two flags, a border, a loading state, a flag, a click and the same shared
 * value.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class ComposeSwitchLambdaTest {
    final J0.q_2 c = new J0.q_2();
    final Function0 click = () -> null;

    @Test public void eachConstructorRestartsItsComposableWithFieldsInOrder() {
        t0.S_2 pad = new t0.S_2(1, 2, 3, 4);
        R0.c_2 content = new R0.c_2(null);
        new ComposeSwitchLambda(true, false, true, click, pad, V0.n.a, content, 2).invoke(c, 0);
        f8.l_2 border = new f8.l_2();
        SnapshotMutableStateImpl loading = new SnapshotMutableStateImpl(false);
        new ComposeSwitchLambda(false, true, border, loading, true, click, V0.n.a, 2).invoke(c, 0);
        int d = 3;
        assertEquals("S5_2.a[true, false, true, " + click + ", " + pad + ", " + V0.n.a + ", " + content + ", " + d + "]", c.shown.get(0));
        assertEquals("w_2.d[false, true, " + border + ", " + loading + ", true, " + click + ", " + V0.n.a + ", " + d + "]", c.shown.get(1));
    }
}
