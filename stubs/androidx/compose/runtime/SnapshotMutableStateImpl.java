// Stand-in for Compose's snapshot state: a plain holder answering every state name in the code.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState<Object>, runtime.ObservedValue, ui.MutableValue, composition.MutableValue, J0.a0_2, J0.b1_2, J0.j0_2, runtime.StateHolder, runtime.MutableStateValue, runtime.MutableValue {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() { return value; }
    /**
     * Writes notify no reader, unlike Compose state, which triggers recomposition.
     */
    public void setValue(Object value) { this.value = value; }
    public String toString() { return "State(" + value + ")"; }
}
