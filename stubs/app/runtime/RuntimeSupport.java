// Stand-in for Compose runtime helpers under a renamed name: updateChangedFlags and mutableStateOf.
package app.runtime;

public final class RuntimeSupport {
    public static int changedFlags(int flags) { return J0.x_2.D(flags); }

    public static Object stateOf(Object value) { return new androidx.compose.runtime.SnapshotMutableStateImpl(value); }
}
