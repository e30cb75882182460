// Stand-in for Compose Material's anchored-draggable state under a renamed name: its current value and anchors.
package draggable;

public final class AnchorState {
    public final Object currentValue;
    final Anchors anchors = new Anchors();

    public AnchorState(Object value) { currentValue = new androidx.compose.runtime.SnapshotMutableStateImpl(value); }

    public Anchors getAnchors() { return anchors; }

    public static final class Anchors {
        public final java.util.Map<Object, Float> byValue = new java.util.HashMap<>();
    }
}
