/*
 * Checks CheckboxEffectLambda launched through J0.q_2. Invoking it returns Unit, and resuming
 * invokeSuspend with a failed Result rethrows that failure's exception.
 */
package app.ui.checkbox;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckboxEffectLambdaTest {
    private final CheckboxEffectLambda effect = new CheckboxEffectLambda(new v1.f_2() {}, null);

    @Test
    public void launchedEffectRunsToUnitAndRethrowsAFailedResult() {
        J0.q_2 c = new J0.q_2();
        c.launchedEffect(new Object[] {null}, effect);
        assertSame(kotlin.Unit.INSTANCE, effect.invoke(c.effects, null));
        assertThrows(IllegalStateException.class, () -> effect.invokeSuspend(kotlin.ResultKt.createFailure(new IllegalStateException())));
    }
}
