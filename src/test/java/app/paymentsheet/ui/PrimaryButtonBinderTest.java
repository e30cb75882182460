/*
 * Tests PrimaryButtonBinder, a flow collector that pushes each emitted value into the
 * PrimaryButton held by a Compose state, with its int argument choosing what it pushes. Mode 0
 * sets the button's state, and mode 1 hands the value to the button as its result after a hop to
 * the main looper.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.*;

import android.os.Looper;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PrimaryButtonBinderTest {
    final PrimaryButton button = new PrimaryButton();
    final SnapshotMutableStateImpl holder = new SnapshotMutableStateImpl(null);

    @Test public void pushesStateOnlyOnceAButtonIsHeld() throws Exception {
        E9.R0_2 first = new E9.R0_2(), second = new E9.R0_2();
        // The holder is still empty here, so this emit is dropped instead of failing, and first
        // never reaches the button.
        new PrimaryButtonBinder(holder, 0).emit(first, null);
        holder.setValue(button);
        new PrimaryButtonBinder(holder, 0).emit(second, null);
        assertSame(second, button.state);
    }

    @Test public void handsTheResultToTheButtonOnMain() {
        holder.setValue(button);
        t9.D_2 result = new t9.D_2();
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (s, c) -> FlowKt.flowOf(result).collect(new PrimaryButtonBinder(holder, 1), (Continuation) c));
        // The unconfined launch runs until the binder posts to main, so the job stays suspended
        // until the Robolectric main looper is drained.
        assertFalse(job.isCompleted());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(result, button.result);
        assertTrue(job.isCompleted());
    }
}
