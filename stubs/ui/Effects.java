// Stand-in for Compose's state and effect functions (mutableStateOf, LaunchedEffect, DisposableEffect) under renamed names.
package ui;

public final class Effects {
    public static MutableValue mutableStateOf(Object value) { return new androidx.compose.runtime.SnapshotMutableStateImpl(value); }

    public static void launchEffect(UiComposer composer, Object key, functions.Func2 block) { composer.launchedEffect(new Object[] {key}, block); }

    public static void launchEffectWithKeys(Object key1, Object key2, functions.Func2 block, UiComposer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void disposableEffect(Object key, functions.Func1 block, UiComposer composer) { composer.disposableEffect(new Object[] {key}, block); }
}
