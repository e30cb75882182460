/*
 * Combines three flows on demand: every call reads flow1, flow2 and flow3 in that order and passes
 * their values to the transform, so the result is never cached.
 */
package tasks;

import flow.ValueFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Current value of three combined flows: the transform of their values, read in order at each call. */
public final class ThreeFlowValue implements Function0 {
    private final Function3 transform;
    private final ValueFlow flow1, flow2, flow3;

    public ThreeFlowValue(Function3 transform, ValueFlow flow1, ValueFlow flow2, ValueFlow flow3, int kind) {
        this.transform = transform;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
    }

    @Override
    public Object invoke() {
        return transform.invoke(flow1.getValue(), flow2.getValue(), flow3.getValue());
    }
}
