// Stand-in for a renamed StateFlow: hands on to kotlinx' MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ValueFlow {
    public final MutableStateFlow state;

    public ValueFlow(Object initial) { state = StateFlowKt.MutableStateFlow(initial); }

    public Object getValue() { return state.getValue(); }
    public void setValue(Object value) { state.setValue(value); }
}
