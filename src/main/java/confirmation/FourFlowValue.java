/*
 * Computes the combined value of four flows on demand, calling the transform with each flow's
 * present value.
 */
package confirmation;

import flow.ValueFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Current value of four combined flows: the transform of their values, read in order at each call. */
public final class FourFlowValue implements Function0 {
    private final Function4 transform;
    private final ValueFlow flow1, flow2, flow3, flow4;

    public FourFlowValue(Function4 transform, ValueFlow flow1, ValueFlow flow2, ValueFlow flow3, ValueFlow flow4, int kind) {
        this.transform = transform;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
        this.flow4 = flow4;
    }

    @Override
    public Object invoke() {
        // Nothing is cached: each call reads all four values again, in the order 1 to 4, and
        // reruns the transform, so the result follows the latest values.
        return transform.invoke(flow1.getValue(), flow2.getValue(), flow3.getValue(), flow4.getValue());
    }
}
