package app.paymentsheet.ui;

import E9.B0_2;
import E9.R0_2;

import com.stripe.android.paymentsheet.ui.PrimaryButton;
import kotlin.coroutines.Continuation;

/**
 * caseIndex 0 pushes each state to the button held in stateHolder. Any other index hands the
 * result and the holder to B0_2 on Jb.o_2.a.
 */
public final class PrimaryButtonBinder implements Hb.i_2 {
    public final J0.a0_2 stateHolder;
    public final int caseIndex;

    public PrimaryButtonBinder(J0.a0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object item, Continuation continuation) {
        int index = this.caseIndex;
        Object unit = kotlin.Unit.INSTANCE;
        J0.a0_2 holder = this.stateHolder;
        switch (index) {
            case 0: {
                R0_2 state = (R0_2) item;
                PrimaryButton button = (PrimaryButton) holder.getValue();
                // While the holder is still null, the state is dropped rather than queued.
                if (button != null) {
                    button.c(state);
                }
                return unit;
            }
            default: {
                t9.D_2 result = (t9.D_2) item;
                Lb.f_2 dispatcher = Eb.N_2.a;
                // Runs the block on another dispatcher and passes through a suspension marker.
                Object withContextResult = Eb.E_2.H(Jb.o_2.a, new B0_2(result, holder, null), continuation);
                // Returning the marker lets the caller suspend until the block completes.
                // Otherwise the call returns unit.
                if (withContextResult == gb.a_2.COROUTINE_SUSPENDED) {
                    return withContextResult;
                }
                return unit;
            }
        }
    }
}
