/*
 * A suspend block as a Function2: invoking it collects the flow into the given collector and
 * returns what collect returns, including the suspension marker.
 */
package stateflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** Suspend block (collector, continuation): collects the flow into the collector. */
public final class CollectTask implements Function2 {
    private final flow.ValueFlow flow;

    public CollectTask(flow.ValueFlow flow, Continuation continuation) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
