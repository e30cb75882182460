/*
 * Computes the mapped value on demand: every call reads the flow's current value and runs the
 * transform again, so nothing is cached and the transform runs once per read.
 */
package stateflow;

import flow.ValueFlow;
import kotlin.jvm.functions.Function0;

/** Current value of a mapped state flow: the transform of the source flow's value, read at each call (kind 0 map, 1 transformLatest). */
public final class MappedValue implements Function0 {
    private final kotlin.jvm.functions.Function1 transform;
    private final ValueFlow flow;

    public MappedValue(kotlin.jvm.functions.Function1 transform, ValueFlow flow, int kind) {
        this.transform = transform;
        this.flow = flow;
    }

    @Override
    public Object invoke() {
        return transform.invoke(flow.getValue());
    }
}
