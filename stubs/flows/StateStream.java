// Stand-in for kotlinx.coroutines' StateFlowImpl: updateState(expected, value) on a real MutableStateFlow.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateStream {
    public final MutableStateFlow<Object> flow;

    public StateStream(Object initial) { flow = StateFlowKt.MutableStateFlow(initial); }

    /** A null expected value sets unconditionally. */
    public boolean update(Object expected, Object value) {
        if (expected == null) { flow.setValue(value); return true; }
        return flow.compareAndSet(expected, value);
    }
}
