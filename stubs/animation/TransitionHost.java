// Stand-in for Compose animation's InfiniteTransition under a renamed name.
package animation;

public final class TransitionHost {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final runtime.MutableStateValue running = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
}
