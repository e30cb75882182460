// Stand-in for Compose's state and effect functions (mutableStateOf, LaunchedEffect, DisposableEffect) under renamed names.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static MutableValue mutableStateOf(Object value) { return new androidx.compose.runtime.SnapshotMutableStateImpl(value); }

    public static void launchEffect(UiComposer composer, Object key, Function2 block) { composer.launchedEffect(new Object[] {key}, block); }

    public static void launchEffectWithKeys(Object key1, Object key2, Function2 block, UiComposer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void disposableEffect(Object key, Function1 block, UiComposer composer) { composer.disposableEffect(new Object[] {key}, block); }
}
