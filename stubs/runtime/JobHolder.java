// Stand-in for Compose's Recomposer (runner-job side): its lock, close cause and state.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class JobHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(ShutdownState.Idle);
}
