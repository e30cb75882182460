// Stand-in for Compose's mutableStateOf / DisposableEffect under renamed names: hands on to the composer stand-in.
package composition;

public final class Effects {
    public static MutableValue mutableState(Object value) { return new androidx.compose.runtime.SnapshotMutableStateImpl(value); }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 block, UiComposer composer) { composer.disposableEffect(new Object[] {key}, block); }
}
