// Stand-in for a Compose holder of measured content under a renamed name.
package checkbox;

public final class ContentHolder {
    public final runtime.MutableStateValue content = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
