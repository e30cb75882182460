// Stand-in for Compose runtime's Updater.set and LaunchedEffect under a renamed name.
package app.runtime;

public final class ComposeOps {
    /** Updater.set: no nodes are built, so nothing to set. */
    public static void update(Composer composer, Object value, app.layoutnode.NodeSetter setter) {}

    /** LaunchedEffect(key) { block } */
    public static void effect(Composer composer, Object key, Object block) {
        composer.launchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }
}
