/*
 * Bridges a collector function to a UI state: it builds a sink FlowCollector and runs the
 * collector with it, so each emitted value replaces the state's value.
 */
package stateflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** Suspend block (scope, continuation): runs the collector with a sink that writes each value into the state. */
public final class StateUpdateTask implements Function2 {
    private final Function2 collector;
    private final ui.MutableValue state;

    public StateUpdateTask(Function2 collector, ui.MutableValue state, Continuation continuation) {
        this.collector = collector;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The sink never suspends and returns Unit at once; the continuation it receives is not
        // used.
        FlowCollector sink = (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return collector.invoke(sink, continuation);
    }
}
