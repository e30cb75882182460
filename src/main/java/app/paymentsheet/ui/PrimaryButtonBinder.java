/*
 * Applies each value collected from a flow to a PrimaryButton kept in a J0.a0_2 holder. The holder
 * is read at emit time, not at construction, so a button stored later still receives values. Case
 * 0 works synchronously on the collecting coroutine. Other cases wait for B0_2 to finish before
 * emit completes.
 */
package app.paymentsheet.ui;

import E9.B0_2;
import E9.R0_2;

import com.stripe.android.paymentsheet.ui.PrimaryButton;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * caseIndex 0 pushes each state to the button held in stateHolder. Any other index hands the
 * result and the holder to B0_2 on MainDispatcherLoader.dispatcher.
 */
public final class PrimaryButtonBinder implements FlowCollector {
    /**
     * Read on every emit. It may hold null, which case 0 checks before use.
     */
    public final J0.a0_2 stateHolder;
    public final int caseIndex;

    public PrimaryButtonBinder(J0.a0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        int index = this.caseIndex;
        Object unit = kotlin.Unit.INSTANCE;
        J0.a0_2 holder = this.stateHolder;
        switch (index) {
            case 0: {
                R0_2 state = (R0_2) item;
                PrimaryButton button = (PrimaryButton) holder.getValue();
                // With no button yet, the state is dropped and Unit is returned. It is not kept
                // for a later button.
                if (button != null) {
                    button.c(state);
                }
                return unit;
            }
            default: {
                t9.D_2 result = (t9.D_2) item;
                MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
                // Runs the block on another dispatcher and passes through a suspension marker.
                Object withContextResult = BuildersKt.withContext(MainDispatcherLoader.dispatcher, new B0_2(result, holder, null), continuation);
                // Returning the marker lets the collector suspend until B0_2 finishes. If
                // withContext completed at once, its value is discarded and Unit is returned
                // instead.
                if (withContextResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withContextResult;
                }
                return unit;
            }
        }
    }
}
