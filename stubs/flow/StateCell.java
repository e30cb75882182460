// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name (hands on to it).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateCell {
    private final MutableStateFlow<Object> flow;

    public StateCell(Object value) { flow = StateFlowKt.MutableStateFlow(value); }

    public Object getValue() { return flow.getValue(); }

    public void setValue(Object value) { flow.setValue(value); }

    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
}
