// Stand-in for Compose animation's Transition under an obfuscated name: no clock, so each animation is at its target.
package o0;

public final class l0_2 {
    /** The target state. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl d;
    private Object current;

    l0_2(Object state) {
        current = state;
        d = new androidx.compose.runtime.SnapshotMutableStateImpl(state);
    }

    /** A new target: the segment runs from the state reached so far. */
    void target(Object state) {
        current = d.getValue();
        d.setValue(state);
    }

    /** currentState */
    public Object c() { return current; }

    /** segment */
    public h0_2 f() { return new Segment(current, d.getValue()); }

    record Segment(Object a, Object c) implements h0_2 {}
}
