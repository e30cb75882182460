// Stand-in for Compose's Recomposer: its state, close cause and the frame awaiter to resume when work is pending.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public Throwable closeCause;
    public Continuation<Unit> frameAwaiter;

    /** Hands out the waiting frame awaiter once when work is pending, else null. */
    public Continuation<Unit> deriveStateLocked() {
        // Only reads the stored state, while Compose's Recomposer first recomputes it from its
        // pending work.
        if (state.getValue() != RecomposerState.PendingWork) return null;
        Continuation<Unit> awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
