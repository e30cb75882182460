/*
 * A no-argument supplier chosen by kind: kind 27 reads the source flow's current value at each
 * call, and any other kind throws IllegalStateException naming that kind.
 */
package sheet;

import kotlin.jvm.functions.Function0;

/** Pooled value suppliers; kind 27 supplies a flow's current value (collectFlowAsState's initial value). */
public final class ValueSuppliers implements Function0 {
    private final int kind;
    private final Object source;

    public ValueSuppliers(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 27) return ((flow.ValueFlow) source).getValue();
        throw new IllegalStateException("no supplier " + kind);
    }
}
